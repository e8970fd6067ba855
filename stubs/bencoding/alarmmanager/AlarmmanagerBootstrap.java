// Stand-in for the alarmmanager module's bootstrap, which no registry serves.
package bencoding.alarmmanager;

public final class AlarmmanagerBootstrap {
}
