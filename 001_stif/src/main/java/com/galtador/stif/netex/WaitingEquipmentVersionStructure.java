package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WaitingEquipmentVersionStructure.
 *
 * This is a complex type.
 */
public interface WaitingEquipmentVersionStructure extends SiteEquipmentVersionStructure
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system named here and loaded through this interface's own class loader. If that type
     * system resource is not on that loader's path, initialisation fails and every use of the
     * interface fails with it. The handle string must match an entry in that type system exactly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WaitingEquipmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("waitingequipmentversionstructuref338type");

    /**
     * Gets the "Seats" element
     */
    java.math.BigInteger getSeats();

    /**
     * Gets (as xml) the "Seats" element
     */
    XmlNonNegativeInteger xgetSeats();

    /**
     * True if has "Seats" element
     */
    boolean isSetSeats();

    /**
     * Sets the "Seats" element
     */
    void setSeats(java.math.BigInteger seats);

    /**
     * Sets (as xml) the "Seats" element
     */
    void xsetSeats(XmlNonNegativeInteger seats);

    /**
     * Unsets the "Seats" element
     */
    void unsetSeats();

    /**
     * Gets the "Width" element
     */
    java.math.BigDecimal getWidth();

    /**
     * Gets (as xml) the "Width" element
     */
    LengthType xgetWidth();

    /**
     * True if has "Width" element
     */
    boolean isSetWidth();

    /**
     * Sets the "Width" element
     */
    void setWidth(java.math.BigDecimal width);

    /**
     * Sets (as xml) the "Width" element
     */
    void xsetWidth(LengthType width);

    /**
     * Unsets the "Width" element
     */
    void unsetWidth();

    /**
     * Gets the "Length" element
     */
    java.math.BigDecimal getLength();

    /**
     * Gets (as xml) the "Length" element
     */
    LengthType xgetLength();

    /**
     * True if has "Length" element
     */
    boolean isSetLength();

    /**
     * Sets the "Length" element
     */
    void setLength(java.math.BigDecimal length);

    /**
     * Sets (as xml) the "Length" element
     */
    void xsetLength(LengthType length);

    /**
     * Unsets the "Length" element
     */
    void unsetLength();

    /**
     * Gets the "StepFree" element
     */
    boolean getStepFree();

    /**
     * Gets (as xml) the "StepFree" element
     */
    XmlBoolean xgetStepFree();

    /**
     * True if has "StepFree" element
     */
    boolean isSetStepFree();

    /**
     * Sets the "StepFree" element
     */
    void setStepFree(boolean stepFree);

    /**
     * Sets (as xml) the "StepFree" element
     */
    void xsetStepFree(XmlBoolean stepFree);

    /**
     * Unsets the "StepFree" element
     */
    void unsetStepFree();

    /**
     * Gets the "WheelchairAreaWidth" element
     */
    java.math.BigDecimal getWheelchairAreaWidth();

    /**
     * Gets (as xml) the "WheelchairAreaWidth" element
     */
    LengthType xgetWheelchairAreaWidth();

    /**
     * True if has "WheelchairAreaWidth" element
     */
    boolean isSetWheelchairAreaWidth();

    /**
     * Sets the "WheelchairAreaWidth" element
     */
    void setWheelchairAreaWidth(java.math.BigDecimal wheelchairAreaWidth);

    /**
     * Sets (as xml) the "WheelchairAreaWidth" element
     */
    void xsetWheelchairAreaWidth(LengthType wheelchairAreaWidth);

    /**
     * Unsets the "WheelchairAreaWidth" element
     */
    void unsetWheelchairAreaWidth();

    /**
     * Gets the "WheelchairAreaLength" element
     */
    java.math.BigDecimal getWheelchairAreaLength();

    /**
     * Gets (as xml) the "WheelchairAreaLength" element
     */
    LengthType xgetWheelchairAreaLength();

    /**
     * True if has "WheelchairAreaLength" element
     */
    boolean isSetWheelchairAreaLength();

    /**
     * Sets the "WheelchairAreaLength" element
     */
    void setWheelchairAreaLength(java.math.BigDecimal wheelchairAreaLength);

    /**
     * Sets (as xml) the "WheelchairAreaLength" element
     */
    void xsetWheelchairAreaLength(LengthType wheelchairAreaLength);

    /**
     * Unsets the "WheelchairAreaLength" element
     */
    void unsetWheelchairAreaLength();

    /**
     * Gets the "SmokingAllowed" element
     */
    boolean getSmokingAllowed();

    /**
     * Gets (as xml) the "SmokingAllowed" element
     */
    XmlBoolean xgetSmokingAllowed();

    /**
     * True if has "SmokingAllowed" element
     */
    boolean isSetSmokingAllowed();

    /**
     * Sets the "SmokingAllowed" element
     */
    void setSmokingAllowed(boolean smokingAllowed);

    /**
     * Sets (as xml) the "SmokingAllowed" element
     */
    void xsetSmokingAllowed(XmlBoolean smokingAllowed);

    /**
     * Unsets the "SmokingAllowed" element
     */
    void unsetSmokingAllowed();

    /**
     * Gets the "Heated" element
     */
    boolean getHeated();

    /**
     * Gets (as xml) the "Heated" element
     */
    XmlBoolean xgetHeated();

    /**
     * True if has "Heated" element
     */
    boolean isSetHeated();

    /**
     * Sets the "Heated" element
     */
    void setHeated(boolean heated);

    /**
     * Sets (as xml) the "Heated" element
     */
    void xsetHeated(XmlBoolean heated);

    /**
     * Unsets the "Heated" element
     */
    void unsetHeated();

    /**
     * Gets the "AirConditioned" element
     */
    boolean getAirConditioned();

    /**
     * Gets (as xml) the "AirConditioned" element
     */
    XmlBoolean xgetAirConditioned();

    /**
     * True if has "AirConditioned" element
     */
    boolean isSetAirConditioned();

    /**
     * Sets the "AirConditioned" element
     */
    void setAirConditioned(boolean airConditioned);

    /**
     * Sets (as xml) the "AirConditioned" element
     */
    void xsetAirConditioned(XmlBoolean airConditioned);

    /**
     * Unsets the "AirConditioned" element
     */
    void unsetAirConditioned();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. No optional element is set yet, so
         * each isSet method reports false until the matching setter is called.
         */
        public static com.galtador.stif.netex.WaitingEquipmentVersionStructure newInstance() {
          return (com.galtador.stif.netex.WaitingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options go to the context type loader.
         * Passing null behaves like the no-argument overload, which passes null itself.
         */
        public static com.galtador.stif.netex.WaitingEquipmentVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.WaitingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.WaitingEquipmentVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type. Malformed XML raises
          // XmlException. The result is cast to this interface, so the parsed content must resolve
          // to this type or a subtype.
          return (com.galtador.stif.netex.WaitingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options passed here control parsing, for example which document type is expected. Null
         * is accepted and matches the one-argument form.
         */
        public static com.galtador.stif.netex.WaitingEquipmentVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.WaitingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.WaitingEquipmentVersionStructure parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // content that does not parse.
          return (com.galtador.stif.netex.WaitingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as the file overload above, with the caller's options passed through unchanged.
         */
        public static com.galtador.stif.netex.WaitingEquipmentVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.WaitingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL through the loader. Network or access failures surface as
         * IOException.
         */
        public static com.galtador.stif.netex.WaitingEquipmentVersionStructure parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.WaitingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same as the URL overload above, with options passed through.
         */
        public static com.galtador.stif.netex.WaitingEquipmentVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.WaitingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads the stream. This factory does not close the stream, so the caller keeps ownership
         * of it.
         */
        public static com.galtador.stif.netex.WaitingEquipmentVersionStructure parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.WaitingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same as the stream overload above, with options passed through.
         */
        public static com.galtador.stif.netex.WaitingEquipmentVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.WaitingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character-based input, so any encoding declaration in the text is not what decodes the
         * bytes. The caller owns the reader and must close it.
         */
        public static com.galtador.stif.netex.WaitingEquipmentVersionStructure parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.WaitingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same as the reader overload above, with options passed through.
         */
        public static com.galtador.stif.netex.WaitingEquipmentVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.WaitingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from a StAX reader, starting at the reader's current position. Only
         * XmlException is declared here.
         */
        public static com.galtador.stif.netex.WaitingEquipmentVersionStructure parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.WaitingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Same as the StAX overload above, with options passed through.
         */
        public static com.galtador.stif.netex.WaitingEquipmentVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.WaitingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from an existing DOM node.
         */
        public static com.galtador.stif.netex.WaitingEquipmentVersionStructure parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.WaitingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same as the node overload above, with options passed through.
         */
        public static com.galtador.stif.netex.WaitingEquipmentVersionStructure parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.WaitingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the older XMLInputStream interface from XmlBeans, which is why it also declares
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.WaitingEquipmentVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.WaitingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with options passed through.
         */
        public static com.galtador.stif.netex.WaitingEquipmentVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.WaitingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the wrapper above, with validation options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor so that only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
