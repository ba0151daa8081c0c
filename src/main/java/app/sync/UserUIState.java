/*
 * Immutable pair of a biometric-login flag and a possibly null user, with value equality, hashing
 * and a readable toString. The no-argument constructor gives the starting state: flag off and no
 * user.
 */
package app.sync;

import app.auth.UserEntity;

import app.ui.content.Intrinsics;

public final class UserUIState {
  public final UserEntity user;
  public final boolean useBiometric;

  public UserUIState() {
    this(false,null);
  }

  public UserUIState(boolean useBiometric, UserEntity user) {
    this.useBiometric = useBiometric;
    this.user = user;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof UserUIState)) {
      return false;
    } else {
      UserUIState otherState = (UserUIState)other;
      if (this.useBiometric != otherState.useBiometric) {
        return false;
      } else if (!Intrinsics.areEqual(this.user, otherState.user)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // The hash is the flag (1 or 0) times 31 plus the user's hash, which is 0 when there is no
    // user. For example, true with no user hashes to 31, and false with no user hashes to 0.
    int biometricHash = this.useBiometric ? 1 : 0;
    int result = biometricHash;
    if (biometricHash != 0) {
      result = 1;
    }

    int prefix = result * 31;
    UserEntity user = this.user;
    int userHash;
    if (user == null) {
      userHash = 0;
    } else {
      userHash = user.hashCode();
    }

    return prefix + userHash;
  }

  @Override
  public final String toString() {
    boolean useBiometric = this.useBiometric;
    return "UserUIState(useBiometric=" + useBiometric + ", user=" + this.user + ")";
  }
}
