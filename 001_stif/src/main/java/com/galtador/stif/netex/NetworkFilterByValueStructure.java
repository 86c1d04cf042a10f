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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NetworkFilterByValueStructure.
 *
 * This is a complex type.
 */
public interface NetworkFilterByValueStructure extends com.galtador.stif.netex.ObjectFilterByValueStructure
{
    /**
     * A bean containing the type information for the XML type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NetworkFilterByValueStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("networkfilterbyvaluestructureb87etype");

    /**
     * Gets the "NetworkRef" element
     */
    com.galtador.stif.netex.NetworkRefStructure getNetworkRef();

    /**
     * True if has "NetworkRef" element
     */
    boolean isSetNetworkRef();

    /**
     * Sets the "NetworkRef" element
     */
    void setNetworkRef(com.galtador.stif.netex.NetworkRefStructure networkRef);

    /**
     * Appends and returns a new empty "NetworkRef" element
     */
    com.galtador.stif.netex.NetworkRefStructure addNewNetworkRef();

    /**
     * Unsets the "NetworkRef" element
     */
    void unsetNetworkRef();

    /**
     * Gets the "Places" element
     */
    NetworkFilterByValueStructure.Places getPlaces();

    /**
     * True if has "Places" element
     */
    boolean isSetPlaces();

    /**
     * Sets the "Places" element
     */
    void setPlaces(NetworkFilterByValueStructure.Places places);

    /**
     * Appends and returns a new empty "Places" element
     */
    NetworkFilterByValueStructure.Places addNewPlaces();

    /**
     * Unsets the "Places" element
     */
    void unsetPlaces();

    /**
     * An XML Places.
     *
     * This is a complex type.
     */
    public interface Places extends XmlObject
    {
        /**
         * A bean containing the type information for the XML type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Places.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("places9166elemtype");

        /**
         * Gets array of all "PlaceRef" elements
         */
        com.galtador.stif.netex.VersionOfObjectRefStructure[] getPlaceRefArray();

        /**
         * Gets ith "PlaceRef" element
         */
        com.galtador.stif.netex.VersionOfObjectRefStructure getPlaceRefArray(int i);

        /**
         * Returns number of "PlaceRef" element
         */
        int sizeOfPlaceRefArray();

        /**
         * Sets array of all "PlaceRef" element
         */
        void setPlaceRefArray(com.galtador.stif.netex.VersionOfObjectRefStructure[] placeRefArray);

        /**
         * Sets ith "PlaceRef" element
         */
        void setPlaceRefArray(int i, com.galtador.stif.netex.VersionOfObjectRefStructure placeRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PlaceRef" element
         */
        com.galtador.stif.netex.VersionOfObjectRefStructure insertNewPlaceRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PlaceRef" element
         */
        com.galtador.stif.netex.VersionOfObjectRefStructure addNewPlaceRef();

        /**
         * Removes the ith "PlaceRef" element
         */
        void removePlaceRef(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty Places fragment with no PlaceRef children, so
             * sizeOfPlaceRefArray is zero until refs are added.
             */
            public static NetworkFilterByValueStructure.Places newInstance() {
              return (NetworkFilterByValueStructure.Places) XmlBeans.getContextTypeLoader().newInstance( NetworkFilterByValueStructure.Places.type, null );
            }

            /**
             * Same as the no-argument form, with options passed to the loader; null behaves like
             * no options.
             */
            public static NetworkFilterByValueStructure.Places newInstance(XmlOptions options) {
              return (NetworkFilterByValueStructure.Places) XmlBeans.getContextTypeLoader().newInstance( NetworkFilterByValueStructure.Places.type, options );
            }

            /**
             * Private so the class only groups static helpers and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty filter; NetworkRef and Places both start unset, so their isSet methods
         * return false until a value is set or added.
         */
        public static NetworkFilterByValueStructure newInstance() {
          return (NetworkFilterByValueStructure) XmlBeans.getContextTypeLoader().newInstance( NetworkFilterByValueStructure.type, null );
        }

        /**
         * Options are passed unchanged to the context type loader; null means defaults.
         */
        public static NetworkFilterByValueStructure newInstance(XmlOptions options) {
          return (NetworkFilterByValueStructure) XmlBeans.getContextTypeLoader().newInstance( NetworkFilterByValueStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NetworkFilterByValueStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parsed against NetworkFilterByValueStructure.type; XML that does not fit this type
          // raises XmlException instead of yielding another type.
          return (NetworkFilterByValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkFilterByValueStructure.type, null );
        }

        /**
         * Options apply to this single parse only and are not kept on the returned object.
         */
        public static NetworkFilterByValueStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NetworkFilterByValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkFilterByValueStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NetworkFilterByValueStructure parse(File file) throws XmlException, IOException {
          // A missing or unreadable file gives IOException; bad or mismatched XML gives
          // XmlException.
          return (NetworkFilterByValueStructure) XmlBeans.getContextTypeLoader().parse( file, NetworkFilterByValueStructure.type, null );
        }

        public static NetworkFilterByValueStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with per-call options handed to the loader.
          return (NetworkFilterByValueStructure) XmlBeans.getContextTypeLoader().parse( file, NetworkFilterByValueStructure.type, options );
        }

        public static NetworkFilterByValueStructure parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so both I/O and XML errors are possible.
          return (NetworkFilterByValueStructure) XmlBeans.getContextTypeLoader().parse( u, NetworkFilterByValueStructure.type, null );
        }

        public static NetworkFilterByValueStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Options form of the URL parse; null options match the single-argument form.
          return (NetworkFilterByValueStructure) XmlBeans.getContextTypeLoader().parse( u, NetworkFilterByValueStructure.type, options );
        }

        public static NetworkFilterByValueStructure parse(InputStream is) throws XmlException, IOException {
          // The caller owns the stream and must close it after the parse.
          return (NetworkFilterByValueStructure) XmlBeans.getContextTypeLoader().parse( is, NetworkFilterByValueStructure.type, null );
        }

        public static NetworkFilterByValueStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of the stream parse; the stream is still the caller's to close.
          return (NetworkFilterByValueStructure) XmlBeans.getContextTypeLoader().parse( is, NetworkFilterByValueStructure.type, options );
        }

        public static NetworkFilterByValueStructure parse(Reader r) throws XmlException, IOException {
          // Reader input is already decoded, so an encoding declared in the XML prolog has no
          // effect on character reading.
          return (NetworkFilterByValueStructure) XmlBeans.getContextTypeLoader().parse( r, NetworkFilterByValueStructure.type, null );
        }

        public static NetworkFilterByValueStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options form of the Reader parse; closing the Reader stays with the caller.
          return (NetworkFilterByValueStructure) XmlBeans.getContextTypeLoader().parse( r, NetworkFilterByValueStructure.type, options );
        }

        public static NetworkFilterByValueStructure parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position; read problems surface as XmlException,
          // since no IOException is declared.
          return (NetworkFilterByValueStructure) XmlBeans.getContextTypeLoader().parse( sr, NetworkFilterByValueStructure.type, null );
        }

        public static NetworkFilterByValueStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX parse.
          return (NetworkFilterByValueStructure) XmlBeans.getContextTypeLoader().parse( sr, NetworkFilterByValueStructure.type, options );
        }

        public static NetworkFilterByValueStructure parse(Node node) throws XmlException {
          // Builds a new object from the DOM node's tree rather than wrapping the node.
          return (NetworkFilterByValueStructure) XmlBeans.getContextTypeLoader().parse( node, NetworkFilterByValueStructure.type, null );
        }

        public static NetworkFilterByValueStructure parse(Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM parse; null gives default behaviour.
          return (NetworkFilterByValueStructure) XmlBeans.getContextTypeLoader().parse( node, NetworkFilterByValueStructure.type, options );
        }

        public static NetworkFilterByValueStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, hence XMLStreamException in addition to
          // XmlException.
          return (NetworkFilterByValueStructure) XmlBeans.getContextTypeLoader().parse( xis, NetworkFilterByValueStructure.type, null );
        }

        public static NetworkFilterByValueStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (NetworkFilterByValueStructure) XmlBeans.getContextTypeLoader().parse( xis, NetworkFilterByValueStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against NetworkFilterByValueStructure.type
          // while they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkFilterByValueStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options configure the validation done by the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkFilterByValueStructure.type, options );
        }

        /**
         * Private so the class only groups static helpers and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
