/*
 * Maps each icon constant to an Android drawable resource in two ways: a resource-name string held
 * in drawableName, set through the constructor, and an integer resource id returned by
 * getDrawableId from the generated R.drawable class. The two mappings are kept by hand in
 * parallel: the constant list fixes the string, and the switch fixes the id. Nothing in the code
 * ties one to the other. Adding an icon therefore takes three matching edits: a new constant with
 * its name, a new drawable resource, and a new case in the switch. Without the case, getDrawableId
 * throws instead of returning.
 */
package com.pelnelor.trusteddataapp;

import com.pelnelor.TrustedDataApp.R;

import errors.UnmatchedBranchException;

/**
 * Declaration order of the constants matters only to ordinal() and values(). The switch below
 * matches by constant, so reordering the list changes neither drawableName nor getDrawableId for
 * any constant.
 */
public enum IconType {
    /**
     * Each constant passes its resource name to the constructor. The string follows the resource
     * file name, not the constant name: ABBREV_2G carries "abrev_2g", spelled with one b, so a
     * text search for the constant name will not find the resource.
     */
    ABBREV_2G("abrev_2g"),
    ABBREV_3G("abrev_3g"),
    ABBREV_4G("abrev_4g"),
    ABBREV_EXCLAMATION_MARK("abrev_exclamationmark"),
    ABBREV_I("abrev_i"),
    ABBREV_IO("abrev_io"),
    ABBREV_IOT("abrev_iot"),
    ABBREV_LTE("abrev_lte"),
    ABBREV_OBD("abrev_obd"),
    ABBREV_QUESTION_MARK("abrev_questionmark"),
    ABBREV_RFID("abrev_rfid"),
    ABBREV_RHT("abrev_rht"),
    ABBREV_RHTP("abrev_rhtp"),
    ABBREV_SOS("abrev_sos"),
    ABBREV_TDP("abrev_tdp"),
    ABBREV_WWW("abrev_www"),
    ACCELEROMETER("accelerometer"),
    ALARM("alarm"),
    /**
     * Numbers in the constant are kept in the string as they are, so BATTERY33 maps to "battery33"
     * and R.drawable.battery33. The four battery constants are independent entries, and the code
     * uses no numeric relation between them.
     */
    BATTERY0("battery0"),
    BATTERY33("battery33"),
    BATTERY66("battery66"),
    BATTERY100("battery100"),
    BLUETOOTH("bluetooth"),
    /**
     * Word parts that are separate in the constant name are joined in the string with no
     * underscore, so CHANGE_DIRECTION_LEFT below carries "changedirectionleft".
     */
    CHANGE_DIRECTION("changedirection"),
    CHANGE_DIRECTION_LEFT("changedirectionleft"),
    CHANGE_DIRECTION_NO("changedirectionno"),
    CHANGE_DIRECTION_RIGHT("changedirectionright"),
    DATA("data"),
    DATA_LOGGER("datalogger"),
    DATA_LOGGER_FULL("dataloggerfull"),
    DEVICE("device"),
    DEVICE_DELETE("devicedelete"),
    DEW_POINT("dewpoint"),
    EDIT("edit"),
    EMAIL("email"),
    FLIGHT_MODE("flightmode"),
    FULLSCREEN("fullscreen"),
    GEOFENCE("geofence"),
    GEO_SITE("geosite"),
    GEO_SITE_HISTORY("geositehistory"),
    GEO_SITE_REPORT("geositereport"),
    GPS("gps"),
    GPS_MOTION("gpsmotion"),
    GPS_OFF("gpsoff"),
    GPS_ON("gpson"),
    GROUP("group"),
    GROUP_DELETE("groupdelete"),
    GROUP_EDIT("groupedit"),
    GROUP_NEW("groupnew"),
    GROUP_UP("groupup"),
    HELP_SITE("helpsite"),
    HUMIDITY("humidity"),
    IGNITION_OFF("ignitionoff"),
    IGNITION_ON("ignitionon"),
    INPUT("input"),
    /**
     * Only the prefix keeps its underscore: ITEM_BOAT_ENGINE becomes "item_boatengine", the same
     * form the switch uses for R.drawable.item_boatengine.
     */
    ITEM_BOAT("item_boat"),
    ITEM_BOAT_ENGINE("item_boatengine"),
    ITEM_CAMPING("item_camping"),
    ITEM_COMPACTOR("item_compactor"),
    ITEM_CONTAINER("item_container"),
    ITEM_EXCAVATOR("item_excavator"),
    ITEM_EXCAVATOR_HAMMER("item_excavatorhammer"),
    ITEM_GENERATOR("item_generator"),
    ITEM_HYDRAULIC_CLAW("item_hydraulicclaw"),
    ITEM_HYDRAULIC_GRAPPLE("item_hydraulicgrapple"),
    ITEM_HYDRAULIC_HAMMER("item_hydraulichammer"),
    ITEM_LIFT("item_lift"),
    ITEM_LIFT_SCISSOR("item_liftscissor"),
    ITEM_MOTORCYCLE("item_motorcycle"),
    ITEM_PNEUMATIC_HAMMER("item_pneumatichammer"),
    ITEM_RAILCAR("item_railcar"),
    ITEM_SNOWPLOUGH("item_snowplough"),
    ITEM_SPORTS_CAR("item_sportscar"),
    ITEM_TOOLS("item_tools"),
    ITEM_TRACTOR("item_tractor"),
    ITEM_TRAILER("item_trailer"),
    ITEM_TRAILER_OPEN("item_traileropen"),
    ITEM_TRANSFORMER("item_transformer"),
    ITEM_TRUCK("item_truck"),
    ITEM_TRUCK_FRONT("item_truckfront"),
    ITEM_TRUCK_FRONT_BIG("item_truckfrontbig"),
    ITEM_TRUCK_LOADED("item_truckloaded"),
    ITEM_TRUCK_TRAILER("item_trucktrailer"),
    ITEM_TRUNK("item_trunk"),
    LIGHT("light"),
    LOCK("lock"),
    MAGNET("magnet"),
    MAPS("maps"),
    MOTION("motion"),
    MOTION_END("motionend"),
    MOTION_START("motionstart"),
    MULTI_EDIT("multiedit"),
    NEWS("news"),
    OUTPUT("output"),
    PHONE("phone"),
    PHOTO("photo"),
    PLUGGED_OFF("pluggedoff"),
    PLUGGED_ON("pluggedon"),
    POSITION("position"),
    POSITION_HISTORY("positionhistory"),
    PRESSURE("pressure"),
    RADIO_BEACON("radiobeacon"),
    RECENT_EVENTS("recentevents"),
    REPORTS("reports"),
    ROTATION("rotation"),
    ROTATION_STOP("rotationstop"),
    SCAN("scan"),
    SCHEDULE("schedule"),
    SCHEDULE2("schedule2"),
    SEARCH("search"),
    /**
     * Each SEGMENT_ constant has a _NEG twin whose string appends neg to the last part, as in
     * "segment_casesneg". The pairs are separate constants and separate resources, and no method
     * in this enum converts one into the other.
     */
    SEGMENT_CASES("segment_cases"),
    SEGMENT_CASES_NEG("segment_casesneg"),
    SEGMENT_CONSTRUCTION("segment_construction"),
    SEGMENT_CONSTRUCTION_NEG("segment_constructionneg"),
    SEGMENT_LOGISTICS("segment_logistics"),
    SEGMENT_LOGISTICS_NEG("segment_logisticsneg"),
    SEGMENT_PARTNER("segment_partner"),
    SEGMENT_PARTNER_NEG("segment_partnerneg"),
    SEGMENT_RAIL("segment_rail"),
    SEGMENT_RAIL_NEG("segment_railneg"),
    SEGMENT_RENTAL("segment_rental"),
    SEGMENT_RENTAL_NEG("segment_rentalneg"),
    SEGMENT_THEFT("segment_theft"),
    SEGMENT_THEFT_NEG("segment_theftneg"),
    SEGMENT_WIND("segment_wind"),
    SEGMENT_WIND_NEG("segment_windneg"),
    SERVICE_INTERVAL("serviceinterval"),
    SHOCK("shock"),
    SIGNAL_STRENGTH("signalstrength"),
    SMS("sms"),
    STATUS_NOT_OK("statusnotok"),
    STATUS_OK("statusok"),
    STATUS_PENDING("statuspending"),
    STATUS_SUSPENDED("statussuspended"),
    SUBSCRIBE("subscribe"),
    SUPPORT("support"),
    TAG("tag"),
    TEMPERATURE("temperature"),
    TILT("tilt"),
    TILT45("tilt45"),
    TILT135("tilt135"),
    TOW_DETECTION("towdetection"),
    TRANSMISSIONS("transmissions"),
    TRIGGER("trigger"),
    TRIPS("trips"),
    TRIPS_END("tripsend"),
    TRIPS_START("tripsstart"),
    USER("user"),
    UTILIZATION("utilization"),
    VISIBLE_NO("visibleno"),
    VISIBLE_YES("visibleyes"),
    /**
     * Last constant. Its trailing comma is legal in Java, so a new entry can follow it directly.
     */
    WAKEUP("wakeup"),

    /**
     * This lone semicolon closes the constant list and must stay before the field and methods, so
     * new constants go above it.
     */
    ;

    /**
     * Public and final, so it is set once per constant when the enum class initializes and is read
     * directly without a getter. Unlike the id from getDrawableId, this string is not checked by
     * the build: a misspelled name here compiles and only shows up where the string is used.
     */
    public final String drawableName;

    /**
     * Enum constructors are implicitly private, so the only values that exist are the constants
     * above. Each call stores exactly the string written beside its constant.
     */
    IconType(String drawableName) {
        this.drawableName = drawableName;
    }

    /**
     * Returns the resource id by switching on the current constant: ITEM_TRUCK.getDrawableId()
     * matches case ITEM_TRUCK and returns R.drawable.item_truck. Each case names an R.drawable
     * field directly, so a deleted or renamed drawable fails the build here rather than at run
     * time. The method is final, so no constant can override it with its own body.
     */
    public final int getDrawableId() {
        // Java does not treat a switch statement over an enum with no default as exhaustive, so
        // the method needs the statement after the switch to compile. Every constant declared
        // above has its own case here, in the same order. Each case returns at once, so no case
        // falls through into the next.
        switch (this) {
            // Each case returns the R.drawable field whose name equals the constant's drawableName
            // string. Keeping the two in step is what makes getDrawableId and drawableName refer
            // to the same image.
            case ABBREV_2G:
                return R.drawable.abrev_2g;
            case ABBREV_3G:
                return R.drawable.abrev_3g;
            case ABBREV_4G:
                return R.drawable.abrev_4g;
            case ABBREV_EXCLAMATION_MARK:
                return R.drawable.abrev_exclamationmark;
            case ABBREV_I:
                return R.drawable.abrev_i;
            case ABBREV_IO:
                return R.drawable.abrev_io;
            case ABBREV_IOT:
                return R.drawable.abrev_iot;
            case ABBREV_LTE:
                return R.drawable.abrev_lte;
            case ABBREV_OBD:
                return R.drawable.abrev_obd;
            case ABBREV_QUESTION_MARK:
                return R.drawable.abrev_questionmark;
            case ABBREV_RFID:
                return R.drawable.abrev_rfid;
            case ABBREV_RHT:
                return R.drawable.abrev_rht;
            case ABBREV_RHTP:
                return R.drawable.abrev_rhtp;
            case ABBREV_SOS:
                return R.drawable.abrev_sos;
            case ABBREV_TDP:
                return R.drawable.abrev_tdp;
            case ABBREV_WWW:
                return R.drawable.abrev_www;
            case ACCELEROMETER:
                return R.drawable.accelerometer;
            case ALARM:
                return R.drawable.alarm;
            // This method only converts a chosen battery constant to its id. It does not work out
            // which battery constant applies to any level.
            case BATTERY0:
                return R.drawable.battery0;
            case BATTERY33:
                return R.drawable.battery33;
            case BATTERY66:
                return R.drawable.battery66;
            case BATTERY100:
                return R.drawable.battery100;
            case BLUETOOTH:
                return R.drawable.bluetooth;
            case CHANGE_DIRECTION:
                return R.drawable.changedirection;
            case CHANGE_DIRECTION_LEFT:
                return R.drawable.changedirectionleft;
            case CHANGE_DIRECTION_NO:
                return R.drawable.changedirectionno;
            case CHANGE_DIRECTION_RIGHT:
                return R.drawable.changedirectionright;
            case DATA:
                return R.drawable.data;
            case DATA_LOGGER:
                return R.drawable.datalogger;
            case DATA_LOGGER_FULL:
                return R.drawable.dataloggerfull;
            case DEVICE:
                return R.drawable.device;
            case DEVICE_DELETE:
                return R.drawable.devicedelete;
            case DEW_POINT:
                return R.drawable.dewpoint;
            case EDIT:
                return R.drawable.edit;
            case EMAIL:
                return R.drawable.email;
            case FLIGHT_MODE:
                return R.drawable.flightmode;
            case FULLSCREEN:
                return R.drawable.fullscreen;
            case GEOFENCE:
                return R.drawable.geofence;
            case GEO_SITE:
                return R.drawable.geosite;
            case GEO_SITE_HISTORY:
                return R.drawable.geositehistory;
            case GEO_SITE_REPORT:
                return R.drawable.geositereport;
            case GPS:
                return R.drawable.gps;
            case GPS_MOTION:
                return R.drawable.gpsmotion;
            case GPS_OFF:
                return R.drawable.gpsoff;
            case GPS_ON:
                return R.drawable.gpson;
            case GROUP:
                return R.drawable.group;
            case GROUP_DELETE:
                return R.drawable.groupdelete;
            case GROUP_EDIT:
                return R.drawable.groupedit;
            case GROUP_NEW:
                return R.drawable.groupnew;
            case GROUP_UP:
                return R.drawable.groupup;
            case HELP_SITE:
                return R.drawable.helpsite;
            case HUMIDITY:
                return R.drawable.humidity;
            case IGNITION_OFF:
                return R.drawable.ignitionoff;
            case IGNITION_ON:
                return R.drawable.ignitionon;
            case INPUT:
                return R.drawable.input;
            // All ITEM_ cases follow the same pattern, so the id for any ITEM_ constant is the
            // R.drawable field named by its drawableName: ITEM_RAILCAR gives
            // R.drawable.item_railcar.
            case ITEM_BOAT:
                return R.drawable.item_boat;
            case ITEM_BOAT_ENGINE:
                return R.drawable.item_boatengine;
            case ITEM_CAMPING:
                return R.drawable.item_camping;
            case ITEM_COMPACTOR:
                return R.drawable.item_compactor;
            case ITEM_CONTAINER:
                return R.drawable.item_container;
            case ITEM_EXCAVATOR:
                return R.drawable.item_excavator;
            case ITEM_EXCAVATOR_HAMMER:
                return R.drawable.item_excavatorhammer;
            case ITEM_GENERATOR:
                return R.drawable.item_generator;
            case ITEM_HYDRAULIC_CLAW:
                return R.drawable.item_hydraulicclaw;
            case ITEM_HYDRAULIC_GRAPPLE:
                return R.drawable.item_hydraulicgrapple;
            case ITEM_HYDRAULIC_HAMMER:
                return R.drawable.item_hydraulichammer;
            case ITEM_LIFT:
                return R.drawable.item_lift;
            case ITEM_LIFT_SCISSOR:
                return R.drawable.item_liftscissor;
            case ITEM_MOTORCYCLE:
                return R.drawable.item_motorcycle;
            case ITEM_PNEUMATIC_HAMMER:
                return R.drawable.item_pneumatichammer;
            case ITEM_RAILCAR:
                return R.drawable.item_railcar;
            case ITEM_SNOWPLOUGH:
                return R.drawable.item_snowplough;
            case ITEM_SPORTS_CAR:
                return R.drawable.item_sportscar;
            case ITEM_TOOLS:
                return R.drawable.item_tools;
            case ITEM_TRACTOR:
                return R.drawable.item_tractor;
            case ITEM_TRAILER:
                return R.drawable.item_trailer;
            case ITEM_TRAILER_OPEN:
                return R.drawable.item_traileropen;
            case ITEM_TRANSFORMER:
                return R.drawable.item_transformer;
            case ITEM_TRUCK:
                return R.drawable.item_truck;
            case ITEM_TRUCK_FRONT:
                return R.drawable.item_truckfront;
            case ITEM_TRUCK_FRONT_BIG:
                return R.drawable.item_truckfrontbig;
            case ITEM_TRUCK_LOADED:
                return R.drawable.item_truckloaded;
            case ITEM_TRUCK_TRAILER:
                return R.drawable.item_trucktrailer;
            case ITEM_TRUNK:
                return R.drawable.item_trunk;
            case LIGHT:
                return R.drawable.light;
            case LOCK:
                return R.drawable.lock;
            case MAGNET:
                return R.drawable.magnet;
            case MAPS:
                return R.drawable.maps;
            case MOTION:
                return R.drawable.motion;
            case MOTION_END:
                return R.drawable.motionend;
            case MOTION_START:
                return R.drawable.motionstart;
            case MULTI_EDIT:
                return R.drawable.multiedit;
            case NEWS:
                return R.drawable.news;
            case OUTPUT:
                return R.drawable.output;
            case PHONE:
                return R.drawable.phone;
            case PHOTO:
                return R.drawable.photo;
            case PLUGGED_OFF:
                return R.drawable.pluggedoff;
            case PLUGGED_ON:
                return R.drawable.pluggedon;
            case POSITION:
                return R.drawable.position;
            case POSITION_HISTORY:
                return R.drawable.positionhistory;
            case PRESSURE:
                return R.drawable.pressure;
            case RADIO_BEACON:
                return R.drawable.radiobeacon;
            case RECENT_EVENTS:
                return R.drawable.recentevents;
            case REPORTS:
                return R.drawable.reports;
            case ROTATION:
                return R.drawable.rotation;
            case ROTATION_STOP:
                return R.drawable.rotationstop;
            case SCAN:
                return R.drawable.scan;
            case SCHEDULE:
                return R.drawable.schedule;
            case SCHEDULE2:
                return R.drawable.schedule2;
            case SEARCH:
                return R.drawable.search;
            // A SEGMENT_ constant and its _NEG twin return two distinct ids: SEGMENT_RAIL gives
            // R.drawable.segment_rail, and SEGMENT_RAIL_NEG gives R.drawable.segment_railneg.
            case SEGMENT_CASES:
                return R.drawable.segment_cases;
            case SEGMENT_CASES_NEG:
                return R.drawable.segment_casesneg;
            case SEGMENT_CONSTRUCTION:
                return R.drawable.segment_construction;
            case SEGMENT_CONSTRUCTION_NEG:
                return R.drawable.segment_constructionneg;
            case SEGMENT_LOGISTICS:
                return R.drawable.segment_logistics;
            case SEGMENT_LOGISTICS_NEG:
                return R.drawable.segment_logisticsneg;
            case SEGMENT_PARTNER:
                return R.drawable.segment_partner;
            case SEGMENT_PARTNER_NEG:
                return R.drawable.segment_partnerneg;
            case SEGMENT_RAIL:
                return R.drawable.segment_rail;
            case SEGMENT_RAIL_NEG:
                return R.drawable.segment_railneg;
            case SEGMENT_RENTAL:
                return R.drawable.segment_rental;
            case SEGMENT_RENTAL_NEG:
                return R.drawable.segment_rentalneg;
            case SEGMENT_THEFT:
                return R.drawable.segment_theft;
            case SEGMENT_THEFT_NEG:
                return R.drawable.segment_theftneg;
            case SEGMENT_WIND:
                return R.drawable.segment_wind;
            case SEGMENT_WIND_NEG:
                return R.drawable.segment_windneg;
            case SERVICE_INTERVAL:
                return R.drawable.serviceinterval;
            case SHOCK:
                return R.drawable.shock;
            case SIGNAL_STRENGTH:
                return R.drawable.signalstrength;
            case SMS:
                return R.drawable.sms;
            case STATUS_NOT_OK:
                return R.drawable.statusnotok;
            case STATUS_OK:
                return R.drawable.statusok;
            case STATUS_PENDING:
                return R.drawable.statuspending;
            case STATUS_SUSPENDED:
                return R.drawable.statussuspended;
            case SUBSCRIBE:
                return R.drawable.subscribe;
            case SUPPORT:
                return R.drawable.support;
            case TAG:
                return R.drawable.tag;
            case TEMPERATURE:
                return R.drawable.temperature;
            case TILT:
                return R.drawable.tilt;
            case TILT45:
                return R.drawable.tilt45;
            case TILT135:
                return R.drawable.tilt135;
            case TOW_DETECTION:
                return R.drawable.towdetection;
            case TRANSMISSIONS:
                return R.drawable.transmissions;
            case TRIGGER:
                return R.drawable.trigger;
            case TRIPS:
                return R.drawable.trips;
            case TRIPS_END:
                return R.drawable.tripsend;
            case TRIPS_START:
                return R.drawable.tripsstart;
            case USER:
                return R.drawable.user;
            case UTILIZATION:
                return R.drawable.utilization;
            case VISIBLE_NO:
                return R.drawable.visibleno;
            case VISIBLE_YES:
                return R.drawable.visibleyes;
            // Last case. A constant added after WAKEUP needs a matching case after this one, or
            // calls on it reach the throw below.
            case WAKEUP:
                return R.drawable.wakeup;
        }
        // Reached only for a constant that has no case above. Since every current constant returns
        // inside the switch, this line runs only after a constant is added without its case.
        // Throwing here means that gap fails at the call instead of handing back some unrelated
        // id.
        throw new UnmatchedBranchException();
    }
}
