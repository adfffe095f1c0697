package unnamed;

/** An audio note sequence: the object the audio_note_sequence_widget creates. */
public class AudioNoteSequenceView extends Widget implements AudioNoteSequence {
}
