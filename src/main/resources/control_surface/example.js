// Example controller script: a bank of 2 channel slots with 1 send, and a selection navigator,
// over a small document. The program hands this script "host", its surface instance.
var out = java.lang.System.out;
function show(what) { return function (value) { out.println("  " + what + ": " + value); }; }
function slots() {
    out.println("slots: " + bank.getChannel(0).getTrack() + " (send " + bank.getChannel(0).getSend(0) + "), "
        + bank.getChannel(1).getTrack() + " (send " + bank.getChannel(1).getSend(0) + ")");
}

var bank = host.createChannelBank(2, 1);
bank.addChannelScrollPositionObserver(show("channel position"), -1);
bank.addCanScrollChannelsUpObserver(show("can scroll channels up"));
bank.addCanScrollChannelsDownObserver(show("can scroll channels down"));
bank.addChannelCountObserver(show("channel count"));
out.println("scroll with no document (does nothing)");
bank.scrollChannelsDown();

var doc = new Packages.unnamed.DocumentModel();
for (var i = 1; i <= 5; i++) doc.getTracks().add(new Packages.unnamed.DocumentTrack("Track " + i));
for (var i = 1; i <= 3; i++) doc.getEffectTracks().add(new Packages.unnamed.DocumentTrack("FX " + i));
out.println("load a document of 5 tracks and 3 effect tracks");
host.loadDocument(doc);
slots();
bank.addSendCountObserver(show("send count"));
bank.addCanScrollSendsUpObserver(show("can scroll sends up"));
bank.addCanScrollSendsDownObserver(show("can scroll sends down"));

out.println("scroll channels by a page, then by steps of 2, then to 1");
bank.scrollChannelsPageDown();
slots();
bank.setChannelScrollStepSize(2);
bank.scrollChannelsDown();
slots();
bank.scrollToChannel(1);
slots();
out.println("add a track");
doc.getTracks().add(new Packages.unnamed.DocumentTrack("Track 6"));
out.println("scroll sends down, then by a page up");
bank.scrollSendsDown();
slots();
bank.scrollSendsPageUp();
slots();
out.println("a bank of 0 channels:");
try { host.createChannelBank(0, 0); } catch (e) { out.println("  refused: " + e.javaException.getMessage()); }

var nav = host.createSelectionNavigator();
nav.addCanSelectPreviousObserver(show("can select previous"));
nav.addCanSelectNextObserver(show("can select next"));
out.println("select first, next, last, previous");
nav.selectFirst();
nav.selectNext();
nav.selectLast();
nav.selectPrevious();
