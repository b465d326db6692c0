/*
 * Init callback for a TextToSpeech engine that reads the captured text aloud once the engine is
 * ready. On success it takes the engine from the view model's tts field, sets US English at normal
 * rate, and splits the text with TextWrapKt.wrapText using one less than the engine's maximum
 * input length before queueing the pieces.
 */
package app.session;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class TextToSpeechInitListener implements TextToSpeech.OnInitListener {
    public final SessionViewModel viewModel;
    public final String text;

    public TextToSpeechInitListener(SessionViewModel sessionViewModel, String str) {
        this.viewModel = sessionViewModel;
        this.text = str;
    }

    @Override
    public final void onInit(int status) {
        SessionViewModel viewModel = this.viewModel;
        String text = this.text;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        Intrinsics.checkNotNullParameter(text, "$textToSpeak");
        // Status 0 is TextToSpeech.SUCCESS; on failure, or when the view model has no engine,
        // nothing is spoken.
        if (status == 0) {
            TextToSpeech tts = viewModel.tts;
            if (tts != null) {
                tts.setLanguage(Locale.US);
                tts.setSpeechRate(1.0F);
                List<String> chunks = TextWrapKt.wrapText(TextToSpeech.getMaxSpeechInputLength() - 1, text);
                for (int round = 1; round < 101; round++) {
                    for (String str : chunks) {
                        Log.d("Debug", "Adding a chunk of text to the TTS queue: " + str);
                        // Mode 1 is QUEUE_ADD, so each chunk is appended after the previous one
                        // instead of interrupting it.
                        tts.speak(str, 1, null, null);
                    }
                }
            }
        }
    }
}
