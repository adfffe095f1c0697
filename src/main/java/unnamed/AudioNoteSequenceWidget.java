/*
 * A type descriptor for audio note sequence views: it takes its content from TypeRegistry, reports
 * the "core/timeline" module path, says it is specialized, and makes AudioNoteSequenceView model
 * objects. The no-argument constructor fixes the view name and binding kind 0; subclasses may pass
 * their own.
 */
package unnamed;

public class AudioNoteSequenceWidget extends NoteSequenceWidgetBase {

    public AudioNoteSequenceWidget() {
        super("audio_note_sequence_widget", 0);
    }

    protected AudioNoteSequenceWidget(String viewName, int bindingKind) {
        super(viewName, bindingKind);
    }

    @Override
    public void refreshContent() {
        setContent(TypeRegistry.audioNoteSequenceContent());
    }

    @Override
    public void prepare() {
        super.prepare();
    }

    @Override
    public void complete() {
        super.complete();
    }

    @Override
    public boolean isSpecialized() {
        return true;
    }

    @Override
    public String getModulePath() {
        return "core/timeline";
    }

    @Override
    protected com.drarovan.ramona.core.ModelObject createModelObject() {
        return new AudioNoteSequenceView();
    }
}
