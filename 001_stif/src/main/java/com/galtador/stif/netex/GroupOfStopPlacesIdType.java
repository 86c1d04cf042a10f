/*
 * Lets Java code read and build the identifier simple type for groups of stop places, a
 * restriction of SiteComponentIdType, through Apache XmlBeans. The only shared state is the static
 * schema type handle, which is resolved once and passed to XmlBeans by every Factory method. With
 * it the Factory can convert a Java value with newValue, create an empty instance, or parse XML
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. It
 * can also wrap an XMLInputStream so it validates. Each of these comes in two forms: one passes
 * null so XmlBeans default options apply, the other forwards the caller's XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple type derived from com.galtador.stif.netex.SiteComponentIdType.
 */
public interface GroupOfStopPlacesIdType extends SiteComponentIdType
{
    /**
     * Resolved when the interface is initialised. The interface's own class loader must be able to
     * find the named type system, and the handle for this type is then looked up in it. Every
     * Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupOfStopPlacesIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofstopplacesidtypea9f8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts obj into a value of this simple type by calling newValue on the schema type
         * itself, so unlike the other methods it does not go through the context type loader.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesIdType newValue(Object obj) {return (com.galtador.stif.netex.GroupOfStopPlacesIdType) type.newValue( obj ); }

        /**
         * Builds an empty instance through the context type loader, which follows the current
         * thread's context class loader rather than the loader that resolved type. Null options
         * means XmlBeans defaults.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesIdType newInstance() {
          return (com.galtador.stif.netex.GroupOfStopPlacesIdType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but applies the caller's options to the new instance.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfStopPlacesIdType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfStopPlacesIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML content of this type; malformed XML is reported as
          // XmlException.
          return (com.galtador.stif.netex.GroupOfStopPlacesIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.GroupOfStopPlacesIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfStopPlacesIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A failure to read surfaces as IOException, while XML errors
          // surface as XmlException.
          return (com.galtador.stif.netex.GroupOfStopPlacesIdType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesIdType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read first, so access or network failures come back as
         * IOException.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesIdType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesIdType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesIdType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesIdType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters the reader has already decoded, so no byte encoding detection is
         * involved.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesIdType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfStopPlacesIdType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, because the reader owns the
         * underlying input.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.GroupOfStopPlacesIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.GroupOfStopPlacesIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from a DOM node already in memory, so no I/O exception is declared.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesIdType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.GroupOfStopPlacesIdType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.GroupOfStopPlacesIdType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own read failures are declared as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfStopPlacesIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.GroupOfStopPlacesIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfStopPlacesIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no instance. Instead it returns a stream that checks the events of xis against
         * this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
