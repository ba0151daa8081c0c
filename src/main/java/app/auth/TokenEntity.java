/*
 * Immutable record of one login token with value equality, hashing and text output over all five
 * fields. The constructor rejects a null username, access token or token type but accepts a null
 * creation date.
 */
package app.auth;

import datastore.SupportUtils;
import app.ui.content.ScreensKt;
import util.Hashes;

import java.time.LocalDateTime;

public final class TokenEntity {

  public final String accessToken;
  public final LocalDateTime createdDate;
  public final long expiresIn;
  public final String tokenType;
  public final String username;

  @Override
  public final int hashCode() {
    // Folds username, accessToken, tokenType and expiresIn with factor 31, then adds the date's
    // hash; equal entities hash equally because equals compares the same five fields.
    int hashCombine = Hashes.hashCombine(accessToken, username.hashCode() * 31, 31);
    int hashCombine2 = Hashes.hashCombine(tokenType, hashCombine, 31);
    // createdDate is dereferenced here, so hashing needs a non-null date even though the
    // constructor allows null.
    return createdDate.hashCode()
        + SupportUtils.hashLong(expiresIn, hashCombine2, 31);
  }

  public TokenEntity(
      String username, String accessToken, String tokenType, long expiresInSeconds,
      LocalDateTime createdDate) {
    ScreensKt.checkParameterNotNull(username, "username");
    ScreensKt.checkParameterNotNull(accessToken, "accessToken");
    ScreensKt.checkParameterNotNull(tokenType, "tokenType");
    this.username = username;
    this.accessToken = accessToken;
    this.tokenType = tokenType;
    this.expiresIn = expiresInSeconds;
    this.createdDate = createdDate;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TokenEntity)) {
      return false;
    }
    TokenEntity tokenEntity = (TokenEntity) other;
    if (!ScreensKt.areEqualNullSafe(username, tokenEntity.username)) {
      return false;
    }
    if (!ScreensKt.areEqualNullSafe(accessToken, tokenEntity.accessToken)) {
      return false;
    }
    if (!ScreensKt.areEqualNullSafe(tokenType, tokenEntity.tokenType)) {
      return false;
    }
    // expiresIn is a primitive long and compared directly; the other fields use the null-tolerant
    // comparison.
    if (this.expiresIn != tokenEntity.expiresIn) {
      return false;
    }
    if (!ScreensKt.areEqualNullSafe(createdDate, tokenEntity.createdDate)) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    return "TokenEntity(username="
        + username
        + ", accessToken="
        + accessToken
        + ", tokenType="
        + tokenType
        + ", expiresIn="
        + expiresIn
        + ", createdDate="
        + createdDate
        + ")";
  }
}
