/*
 * Defines the typed view of an interchange rule record bound to an XMLBeans schema type. To what
 * the parent structure supplies it adds optional references to a connection zone and a control
 * centre, an Exclude flag, feeder and distributor filters, and timings. The static `type` field
 * ties the interface to its compiled schema type. Each Factory method passes that field to the
 * thread's context type loader, which builds or parses an instance and returns it cast to this
 * interface; callers then read and change child elements through the accessor groups declared
 * here.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each child element has the same group of accessors: get reads it, isSet reports whether it is
 * present, set replaces it, unset removes it, and addNew appends a fresh empty child and returns
 * it for the caller to fill in. Exclude is a simple value, so it has no addNew and instead has
 * x-prefixed forms that read and write it as an XmlBoolean rather than a bare Java boolean. isSet
 * is the way to tell whether an element is present before acting on it.
 */
public interface InterchangeRuleVersionStructure extends InterchangeVersionStructure
{
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( InterchangeRuleVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "interchangeruleversionstructure41e3type" );

    /**
     * Gets the "ConnectionZoneRef" element
     */
    ZoneRefStructure getConnectionZoneRef();

    /**
     * True if has "ConnectionZoneRef" element
     */
    boolean isSetConnectionZoneRef();

    /**
     * Sets the "ConnectionZoneRef" element
     */
    void setConnectionZoneRef( ZoneRefStructure connectionZoneRef );

    /**
     * Appends and returns a new empty "ConnectionZoneRef" element
     */
    ZoneRefStructure addNewConnectionZoneRef();

    /**
     * Unsets the "ConnectionZoneRef" element
     */
    void unsetConnectionZoneRef();

    /**
     * Gets the "ControlCentreRef" element
     */
    ControlCentreRefStructure getControlCentreRef();

    /**
     * True if has "ControlCentreRef" element
     */
    boolean isSetControlCentreRef();

    /**
     * Sets the "ControlCentreRef" element
     */
    void setControlCentreRef( ControlCentreRefStructure controlCentreRef );

    /**
     * Appends and returns a new empty "ControlCentreRef" element
     */
    ControlCentreRefStructure addNewControlCentreRef();

    /**
     * Unsets the "ControlCentreRef" element
     */
    void unsetControlCentreRef();

    /**
     * Gets the "Exclude" element
     */
    boolean getExclude();

    /**
     * Gets (as xml) the "Exclude" element
     */
    XmlBoolean xgetExclude();

    /**
     * True if has "Exclude" element
     */
    boolean isSetExclude();

    /**
     * Sets the "Exclude" element
     */
    void setExclude( boolean exclude );

    /**
     * Sets (as xml) the "Exclude" element
     */
    void xsetExclude( XmlBoolean exclude );

    /**
     * Unsets the "Exclude" element
     */
    void unsetExclude();

    /**
     * Gets the "FeederFilter" element
     */
    InterchangeRuleParameterStructure getFeederFilter();

    /**
     * True if has "FeederFilter" element
     */
    boolean isSetFeederFilter();

    /**
     * Sets the "FeederFilter" element
     */
    void setFeederFilter( InterchangeRuleParameterStructure feederFilter );

    /**
     * Appends and returns a new empty "FeederFilter" element
     */
    InterchangeRuleParameterStructure addNewFeederFilter();

    /**
     * Unsets the "FeederFilter" element
     */
    void unsetFeederFilter();

    /**
     * Gets the "DistributorFilter" element
     */
    InterchangeRuleParameterStructure getDistributorFilter();

    /**
     * True if has "DistributorFilter" element
     */
    boolean isSetDistributorFilter();

    /**
     * Sets the "DistributorFilter" element
     */
    void setDistributorFilter( InterchangeRuleParameterStructure distributorFilter );

    /**
     * Appends and returns a new empty "DistributorFilter" element
     */
    InterchangeRuleParameterStructure addNewDistributorFilter();

    /**
     * Unsets the "DistributorFilter" element
     */
    void unsetDistributorFilter();

    /**
     * Gets the "Timings" element
     */
    InterchangeRuleTimingsRelStructure getTimings();

    /**
     * True if has "Timings" element
     */
    boolean isSetTimings();

    /**
     * Sets the "Timings" element
     */
    void setTimings( InterchangeRuleTimingsRelStructure timings );

    /**
     * Appends and returns a new empty "Timings" element
     */
    InterchangeRuleTimingsRelStructure addNewTimings();

    /**
     * Unsets the "Timings" element
     */
    void unsetTimings();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds an empty instance with no children set. A null options argument makes the loader
         * use its defaults, and the cast holds because the loader creates the object for this
         * interface's `type`.
         */
        public static com.galtador.stif.netex.InterchangeRuleVersionStructure newInstance() {
          // The context type loader is fetched on every call rather than cached, so it reflects
          // the calling thread's context class loader at the moment of the call.
          return (com.galtador.stif.netex.InterchangeRuleVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRuleVersionStructure.type, null );
        }

        /**
         * Passing null options here behaves exactly like the no-argument form, which hands the
         * loader a literal null.
         */
        public static com.galtador.stif.netex.InterchangeRuleVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.InterchangeRuleVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRuleVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InterchangeRuleVersionStructure parse(String xmlAsString) throws XmlException {
          // Parses XML text held in memory; badly formed text, or content that cannot be read as
          // this type, surfaces as XmlException.
          return (com.galtador.stif.netex.InterchangeRuleVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InterchangeRuleVersionStructure.type, null );
        }

        /**
         * Options let the caller control loading, for example how whitespace or namespaces are
         * treated while the text is read.
         */
        public static com.galtador.stif.netex.InterchangeRuleVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.InterchangeRuleVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InterchangeRuleVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleVersionStructure parse(File file) throws XmlException, IOException {
          // Reads and parses a whole file: IOException covers trouble opening or reading it, and
          // XmlException covers trouble with its content.
          return (com.galtador.stif.netex.InterchangeRuleVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InterchangeRuleVersionStructure.type, null );
        }

        /**
         * Like every two-argument overload in Factory, this differs from its one-argument twin
         * only by forwarding options instead of null.
         */
        public static com.galtador.stif.netex.InterchangeRuleVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRuleVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InterchangeRuleVersionStructure.type, options );
        }

        /**
         * Fetches the URL's content and parses it, so network or protocol failures arrive as
         * IOException.
         */
        public static com.galtador.stif.netex.InterchangeRuleVersionStructure parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRuleVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InterchangeRuleVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRuleVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InterchangeRuleVersionStructure.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static com.galtador.stif.netex.InterchangeRuleVersionStructure parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRuleVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InterchangeRuleVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRuleVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InterchangeRuleVersionStructure.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the document does not change how the text is read.
         */
        public static com.galtador.stif.netex.InterchangeRuleVersionStructure parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRuleVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InterchangeRuleVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRuleVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InterchangeRuleVersionStructure.type, options );
        }

        /**
         * Builds the instance from events of a StAX XMLStreamReader; unlike the File, URL, stream
         * and Reader forms, it declares no IOException.
         */
        public static com.galtador.stif.netex.InterchangeRuleVersionStructure parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.InterchangeRuleVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InterchangeRuleVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.InterchangeRuleVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InterchangeRuleVersionStructure.type, options );
        }

        /**
         * Loads from an existing DOM node, with the same null-versus-options handling as the other
         * parse forms.
         */
        public static com.galtador.stif.netex.InterchangeRuleVersionStructure parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.InterchangeRuleVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InterchangeRuleVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleVersionStructure parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.InterchangeRuleVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InterchangeRuleVersionStructure.type, options );
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.galtador.stif.netex.InterchangeRuleVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.InterchangeRuleVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InterchangeRuleVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.InterchangeRuleVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InterchangeRuleVersionStructure.type, options );
        }

        /**
         * Wraps the given stream instead of building an instance: the returned XMLInputStream
         * checks events against `type` as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InterchangeRuleVersionStructure.type, null );
        }

        /**
         * Options can carry settings such as an error listener to collect the messages produced
         * while checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InterchangeRuleVersionStructure.type, options );
        }

        /**
         * Because the constructor is private, Factory holds only static entry points and is
         * reached by its qualified name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
