// Stand-in for KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions) under a readable name, its values as the ints the compiled code passes; real() gives the real options.
package app.keyboard

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * capitalization: 0 None, 1 Characters, 2 Words, 3 Sentences; keyboardType: 0 Unspecified,
 * 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal;
 * imeAction: -1 Unspecified, 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done.
 */
open class KeyboardSettings(
    @JvmField val capitalization: Int, @JvmField val autoCorrect: Boolean,
    @JvmField val keyboardType: Int, @JvmField val imeAction: Int,
) {
    /** The real KeyboardOptions of these values. */
    fun real(): KeyboardOptions = KeyboardOptions(
        capitalization = when (capitalization) {
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        },
        autoCorrect = autoCorrect,
        keyboardType = when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        },
        imeAction = when (imeAction) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        },
    )

    companion object {
        /** KeyboardOptions.Default: capitalization None, autocorrect on, the default keyboard and IME action. */
        @JvmField val DEFAULT = KeyboardSettings(0, true, 0, -1)
    }
}
