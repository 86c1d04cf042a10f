/*
 * Gives typed XML access to a complex type that extends DerivedViewStructure with three optional
 * child elements: a NetworkRef reference, a multilingual Name and a TransportMode enumeration
 * value. Each element has its own get, isSet, set and unset methods, and the two object-valued
 * ones also offer addNew..., so callers check isSet before relying on get. TransportMode is
 * exposed twice: as a plain Enum through getTransportMode and setTransportMode, and as its XML
 * wrapper through xgetTransportMode and xsetTransportMode. The nested Factory creates or parses
 * instances against the static type field.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML NetworkDerivedViewStructure.
 *
 * This is a complex type.
 */
public interface NetworkDerivedViewStructure extends DerivedViewStructure
{
    /**
     * Resolved once at interface initialisation through this interface's class loader and shared
     * by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NetworkDerivedViewStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("networkderivedviewstructure6ed3type");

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
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(com.galtador.stif.netex.MultilingualString name);

    /**
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "TransportMode" element
     */
    com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum getTransportMode();

    /**
     * Gets (as xml) the "TransportMode" element
     */
    com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration xgetTransportMode();

    /**
     * True if has "TransportMode" element
     */
    boolean isSetTransportMode();

    /**
     * Sets the "TransportMode" element
     */
    void setTransportMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum transportMode);

    /**
     * Sets (as xml) the "TransportMode" element
     */
    void xsetTransportMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration transportMode);

    /**
     * Unsets the "TransportMode" element
     */
    void unsetTransportMode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the three optional elements is present, so
         * each isSet method starts out false until an addNew or set call.
         */
        public static com.galtador.stif.netex.NetworkDerivedViewStructure newInstance() {
          // The context type loader is fetched on each call, so it follows the calling thread's
          // context class loader at that moment.
          return (com.galtador.stif.netex.NetworkDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through; null here
         * behaves like newInstance().
         */
        public static com.galtador.stif.netex.NetworkDerivedViewStructure newInstance(XmlOptions options) {
          // Options here affect how the instance is created, not which of the optional children
          // exist.
          return (com.galtador.stif.netex.NetworkDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NetworkDerivedViewStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with type as the expected type and casts the result to this interface;
          // parse problems come back as XmlException.
          return (com.galtador.stif.netex.NetworkDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each parse overload is paired: the one-argument form sends null options, and this form
         * sends the caller's options unchanged.
         */
        public static com.galtador.stif.netex.NetworkDerivedViewStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NetworkDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NetworkDerivedViewStructure parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File input also declares IOException, for failures to read the file.
          return (com.galtador.stif.netex.NetworkDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Options variant of the file parse.
         */
        public static com.galtador.stif.netex.NetworkDerivedViewStructure parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.NetworkDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.NetworkDerivedViewStructure parse(URL u) throws org.apache.xmlbeans.XmlException, IOException   {
          // Loads from a URL; fetch failures are declared as IOException.
          return (com.galtador.stif.netex.NetworkDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static com.galtador.stif.netex.NetworkDerivedViewStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NetworkDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.NetworkDerivedViewStructure parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Passes raw bytes, so character decoding is left to the parser.
          return (com.galtador.stif.netex.NetworkDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static com.galtador.stif.netex.NetworkDerivedViewStructure parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (com.galtador.stif.netex.NetworkDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.NetworkDerivedViewStructure parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException  {
          // Takes characters that are already decoded, so the document's declared encoding does
          // not govern reading.
          return (com.galtador.stif.netex.NetworkDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Options variant of the Reader parse.
         */
        public static com.galtador.stif.netex.NetworkDerivedViewStructure parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (com.galtador.stif.netex.NetworkDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.NetworkDerivedViewStructure parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, because reading happens through the reader's
          // own API.
          return (com.galtador.stif.netex.NetworkDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.galtador.stif.netex.NetworkDerivedViewStructure parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NetworkDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.NetworkDerivedViewStructure parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (com.galtador.stif.netex.NetworkDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.galtador.stif.netex.NetworkDerivedViewStructure parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NetworkDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.NetworkDerivedViewStructure parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream API brings its own XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.NetworkDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galtador.stif.netex.NetworkDerivedViewStructure parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NetworkDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against type while they are read; the
          // caller still consumes the returned stream instead of receiving an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
