package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EntranceEquipmentVersionStructure.
 * 
 * This is a complex type.
 */
public interface EntranceEquipmentVersionStructure extends AccessEquipmentVersionStructure {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. Every element starts unset, so the isSet
         * methods return false until a value is assigned.
         */
        public static EntranceEquipmentVersionStructure newInstance() {
            return (EntranceEquipmentVersionStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(EntranceEquipmentVersionStructure.type, null);
        }

        /**
         * Same as the no-argument form, with caller options applied to creation.
         */
        public static EntranceEquipmentVersionStructure newInstance(XmlOptions options) {
            return (EntranceEquipmentVersionStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(EntranceEquipmentVersionStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EntranceEquipmentVersionStructure parse(String xmlAsString) throws XmlException {
            // Parses the string as this version structure. Optional elements absent from the input
            // stay unset.
            return (EntranceEquipmentVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EntranceEquipmentVersionStructure.type, null);
        }

        public static EntranceEquipmentVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply to this parse only. Null gives the defaults.
            return (EntranceEquipmentVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EntranceEquipmentVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EntranceEquipmentVersionStructure parse(File file) throws XmlException, IOException {
            // File input. I/O and parse failures are thrown separately, as IOException and
            // XmlException.
            return (EntranceEquipmentVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, EntranceEquipmentVersionStructure.type, null);
        }

        public static EntranceEquipmentVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options.
            return (EntranceEquipmentVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, EntranceEquipmentVersionStructure.type, options);
        }

        public static EntranceEquipmentVersionStructure parse(URL u) throws XmlException, IOException {
            // URL input. Retrieval errors surface as IOException.
            return (EntranceEquipmentVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, EntranceEquipmentVersionStructure.type, null);
        }

        public static EntranceEquipmentVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (EntranceEquipmentVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, EntranceEquipmentVersionStructure.type, options);
        }

        public static EntranceEquipmentVersionStructure parse(InputStream is) throws XmlException, IOException {
            // The caller owns the stream and closes it afterwards.
            return (EntranceEquipmentVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, EntranceEquipmentVersionStructure.type, null);
        }

        public static EntranceEquipmentVersionStructure parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Stream parse with caller options. The stream is not closed here.
            return (EntranceEquipmentVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, EntranceEquipmentVersionStructure.type, options);
        }

        public static EntranceEquipmentVersionStructure parse(Reader r) throws XmlException, IOException {
            // Reader input, so decoding is fixed by the reader.
            return (EntranceEquipmentVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, EntranceEquipmentVersionStructure.type, null);
        }

        public static EntranceEquipmentVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (EntranceEquipmentVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, EntranceEquipmentVersionStructure.type, options);
        }

        public static EntranceEquipmentVersionStructure parse(XMLStreamReader sr) throws XmlException {
            // Starts at the reader's current event.
            return (EntranceEquipmentVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, EntranceEquipmentVersionStructure.type, null);
        }

        public static EntranceEquipmentVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Stream-reader parse with caller options.
            return (EntranceEquipmentVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, EntranceEquipmentVersionStructure.type, options);
        }

        public static EntranceEquipmentVersionStructure parse(Node node) throws XmlException {
            // Builds the object from existing DOM content.
            return (EntranceEquipmentVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, EntranceEquipmentVersionStructure.type, null);
        }

        public static EntranceEquipmentVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (EntranceEquipmentVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, EntranceEquipmentVersionStructure.type, options);
        }

        public static EntranceEquipmentVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy XmlBeans stream form.
            return (EntranceEquipmentVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, EntranceEquipmentVersionStructure.type, null);
        }

        public static EntranceEquipmentVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Legacy stream form with options.
            return (EntranceEquipmentVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, EntranceEquipmentVersionStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that content is checked against this type as it is read. Any
            // errors appear during consumption.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntranceEquipmentVersionStructure.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntranceEquipmentVersionStructure.type,
                    options);
        }

        /**
         * Static helpers only; the private constructor means no instances can be made.
         */
        private Factory() {} // No instance
    }

    /**
     * Resolved once per class loader, when the interface initialises. Every boolean, integer and
     * enumeration accessor declared here depends on this type. The handle must exist in the named
     * schema system, or initialisation fails before any factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EntranceEquipmentVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "entranceequipmentversionstructure9ad3type");

    /**
     * Gets the "Door" element
     */
    boolean getDoor();

    /**
     * Gets (as xml) the "Door" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoor();

    /**
     * True if element is set
     */
    boolean isSetDoor();

    /**
     * Sets the "Door" element
     */
    void setDoor(boolean door);

    /**
     * Sets (as xml) the "Door" element
     */
    void xsetDoor(org.apache.xmlbeans.XmlBoolean door);

    /**
     * Unsets the "Door" element
     */
    void unsetDoor();

    /**
     * Gets the "KeptOpen" element
     */
    boolean getKeptOpen();

    /**
     * Gets (as xml) the "KeptOpen" element
     */
    org.apache.xmlbeans.XmlBoolean xgetKeptOpen();

    /**
     * True if element is set
     */
    boolean isSetKeptOpen();

    /**
     * Sets the "KeptOpen" element
     */
    void setKeptOpen(boolean keptOpen);

    /**
     * Sets (as xml) the "KeptOpen" element
     */
    void xsetKeptOpen(org.apache.xmlbeans.XmlBoolean keptOpen);

    /**
     * Unsets the "KeptOpen" element
     */
    void unsetKeptOpen();

    /**
     * Gets the "RevolvingDoor" element
     */
    boolean getRevolvingDoor();

    /**
     * Gets (as xml) the "RevolvingDoor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRevolvingDoor();

    /**
     * True if element is set
     */
    boolean isSetRevolvingDoor();

    /**
     * Sets the "RevolvingDoor" element
     */
    void setRevolvingDoor(boolean revolvingDoor);

    /**
     * Sets (as xml) the "RevolvingDoor" element
     */
    void xsetRevolvingDoor(org.apache.xmlbeans.XmlBoolean revolvingDoor);

    /**
     * Unsets the "RevolvingDoor" element
     */
    void unsetRevolvingDoor();

    /**
     * Gets the "Barrier" element
     */
    boolean getBarrier();

    /**
     * Gets (as xml) the "Barrier" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBarrier();

    /**
     * True if element is set
     */
    boolean isSetBarrier();

    /**
     * Sets the "Barrier" element
     */
    void setBarrier(boolean barrier);

    /**
     * Sets (as xml) the "Barrier" element
     */
    void xsetBarrier(org.apache.xmlbeans.XmlBoolean barrier);

    /**
     * Unsets the "Barrier" element
     */
    void unsetBarrier();

    /**
     * Gets the "NumberOfGates" element
     */
    java.math.BigInteger getNumberOfGates();

    /**
     * Gets (as xml) the "NumberOfGates" element
     */
    XmlInteger xgetNumberOfGates();

    /**
     * True if element is set
     */
    boolean isSetNumberOfGates();

    /**
     * Sets the "NumberOfGates" element
     */
    void setNumberOfGates(java.math.BigInteger numberOfGates);

    /**
     * Sets (as xml) the "NumberOfGates" element
     */
    void xsetNumberOfGates(XmlInteger numberOfGates);

    /**
     * Unsets the "NumberOfGates" element
     */
    void unsetNumberOfGates();

    /**
     * Gets the "Staffing" element
     */
    com.galtador.stif.netex.StaffingEnumeration.Enum getStaffing();

    /**
     * Gets (as xml) the "Staffing" element
     */
    com.galtador.stif.netex.StaffingEnumeration xgetStaffing();

    /**
     * True if element is set
     */
    boolean isSetStaffing();

    /**
     * Sets the "Staffing" element
     */
    void setStaffing(com.galtador.stif.netex.StaffingEnumeration.Enum staffing);

    /**
     * Sets (as xml) the "Staffing" element
     */
    void xsetStaffing(com.galtador.stif.netex.StaffingEnumeration staffing);

    /**
     * Unsets the "Staffing" element
     */
    void unsetStaffing();

    /**
     * Gets the "EntranceRequiresStaffing" element
     */
    boolean getEntranceRequiresStaffing();

    /**
     * Gets (as xml) the "EntranceRequiresStaffing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEntranceRequiresStaffing();

    /**
     * True if element is set
     */
    boolean isSetEntranceRequiresStaffing();

    /**
     * Sets the "EntranceRequiresStaffing" element
     */
    void setEntranceRequiresStaffing(boolean entranceRequiresStaffing);

    /**
     * Sets (as xml) the "EntranceRequiresStaffing" element
     */
    void xsetEntranceRequiresStaffing(org.apache.xmlbeans.XmlBoolean entranceRequiresStaffing);

    /**
     * Unsets the "EntranceRequiresStaffing" element
     */
    void unsetEntranceRequiresStaffing();

    /**
     * Gets the "EntranceRequiresTicket" element
     */
    boolean getEntranceRequiresTicket();

    /**
     * Gets (as xml) the "EntranceRequiresTicket" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEntranceRequiresTicket();

    /**
     * True if element is set
     */
    boolean isSetEntranceRequiresTicket();

    /**
     * Sets the "EntranceRequiresTicket" element
     */
    void setEntranceRequiresTicket(boolean entranceRequiresTicket);

    /**
     * Sets (as xml) the "EntranceRequiresTicket" element
     */
    void xsetEntranceRequiresTicket(org.apache.xmlbeans.XmlBoolean entranceRequiresTicket);

    /**
     * Unsets the "EntranceRequiresTicket" element
     */
    void unsetEntranceRequiresTicket();

    /**
     * Gets the "EntranceRequiresPassport" element
     */
    boolean getEntranceRequiresPassport();

    /**
     * Gets (as xml) the "EntranceRequiresPassport" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEntranceRequiresPassport();

    /**
     * True if element is set
     */
    boolean isSetEntranceRequiresPassport();

    /**
     * Sets the "EntranceRequiresPassport" element
     */
    void setEntranceRequiresPassport(boolean entranceRequiresPassport);

    /**
     * Sets (as xml) the "EntranceRequiresPassport" element
     */
    void xsetEntranceRequiresPassport(org.apache.xmlbeans.XmlBoolean entranceRequiresPassport);

    /**
     * Unsets the "EntranceRequiresPassport" element
     */
    void unsetEntranceRequiresPassport();

    /**
     * Gets the "AcousticSensor" element
     */
    boolean getAcousticSensor();

    /**
     * Gets (as xml) the "AcousticSensor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAcousticSensor();

    /**
     * True if element is set
     */
    boolean isSetAcousticSensor();

    /**
     * Sets the "AcousticSensor" element
     */
    void setAcousticSensor(boolean acousticSensor);

    /**
     * Sets (as xml) the "AcousticSensor" element
     */
    void xsetAcousticSensor(org.apache.xmlbeans.XmlBoolean acousticSensor);

    /**
     * Unsets the "AcousticSensor" element
     */
    void unsetAcousticSensor();

    /**
     * Gets the "AutomaticDoor" element
     */
    boolean getAutomaticDoor();

    /**
     * Gets (as xml) the "AutomaticDoor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutomaticDoor();

    /**
     * True if element is set
     */
    boolean isSetAutomaticDoor();

    /**
     * Sets the "AutomaticDoor" element
     */
    void setAutomaticDoor(boolean automaticDoor);

    /**
     * Sets (as xml) the "AutomaticDoor" element
     */
    void xsetAutomaticDoor(org.apache.xmlbeans.XmlBoolean automaticDoor);

    /**
     * Unsets the "AutomaticDoor" element
     */
    void unsetAutomaticDoor();

    /**
     * Gets the "GlassDoor" element
     */
    boolean getGlassDoor();

    /**
     * Gets (as xml) the "GlassDoor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGlassDoor();

    /**
     * True if element is set
     */
    boolean isSetGlassDoor();

    /**
     * Sets the "GlassDoor" element
     */
    void setGlassDoor(boolean glassDoor);

    /**
     * Sets (as xml) the "GlassDoor" element
     */
    void xsetGlassDoor(org.apache.xmlbeans.XmlBoolean glassDoor);

    /**
     * Unsets the "GlassDoor" element
     */
    void unsetGlassDoor();

    /**
     * Gets the "WheelchairPassable" element
     */
    boolean getWheelchairPassable();

    /**
     * Gets (as xml) the "WheelchairPassable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWheelchairPassable();

    /**
     * True if element is set
     */
    boolean isSetWheelchairPassable();

    /**
     * Sets the "WheelchairPassable" element
     */
    void setWheelchairPassable(boolean wheelchairPassable);

    /**
     * Sets (as xml) the "WheelchairPassable" element
     */
    void xsetWheelchairPassable(org.apache.xmlbeans.XmlBoolean wheelchairPassable);

    /**
     * Unsets the "WheelchairPassable" element
     */
    void unsetWheelchairPassable();

    /**
     * Gets the "WheechairUnaided" element
     */
    boolean getWheechairUnaided();

    /**
     * Gets (as xml) the "WheechairUnaided" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWheechairUnaided();

    /**
     * True if element is set
     */
    boolean isSetWheechairUnaided();

    /**
     * Sets the "WheechairUnaided" element
     */
    void setWheechairUnaided(boolean wheechairUnaided);

    /**
     * Sets (as xml) the "WheechairUnaided" element
     */
    void xsetWheechairUnaided(org.apache.xmlbeans.XmlBoolean wheechairUnaided);

    /**
     * Unsets the "WheechairUnaided" element
     */
    void unsetWheechairUnaided();

    /**
     * Gets the "EntranceAttention" element
     */
    com.galtador.stif.netex.EntranceAttentionEnumeration.Enum getEntranceAttention();

    /**
     * Gets (as xml) the "EntranceAttention" element
     */
    com.galtador.stif.netex.EntranceAttentionEnumeration xgetEntranceAttention();

    /**
     * True if element is set
     */
    boolean isSetEntranceAttention();

    /**
     * Sets the "EntranceAttention" element
     */
    void setEntranceAttention(com.galtador.stif.netex.EntranceAttentionEnumeration.Enum entranceAttention);

    /**
     * Sets (as xml) the "EntranceAttention" element
     */
    void xsetEntranceAttention(com.galtador.stif.netex.EntranceAttentionEnumeration entranceAttention);

    /**
     * Unsets the "EntranceAttention" element
     */
    void unsetEntranceAttention();

    /**
     * Gets the "SuitableForCycles" element
     */
    boolean getSuitableForCycles();

    /**
     * Gets (as xml) the "SuitableForCycles" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuitableForCycles();

    /**
     * True if element is set
     */
    boolean isSetSuitableForCycles();

    /**
     * Sets the "SuitableForCycles" element
     */
    void setSuitableForCycles(boolean suitableForCycles);

    /**
     * Sets (as xml) the "SuitableForCycles" element
     */
    void xsetSuitableForCycles(org.apache.xmlbeans.XmlBoolean suitableForCycles);

    /**
     * Unsets the "SuitableForCycles" element
     */
    void unsetSuitableForCycles();
}
