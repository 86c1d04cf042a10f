/*
 * Binds one XML schema complex type, a journey meeting reference, to a Java interface that extends
 * VersionOfObjectRefStructure and declares no accessors of its own, so all of its content comes
 * from that parent. The type constant is resolved once, when the interface is initialised. Every
 * Factory method passes that constant to the XmlBeans context type loader, so each new or parsed
 * object is tied to this schema type. Factory methods come in pairs: one passes null options,
 * which means library defaults, and the other forwards the caller's options.
 */
package com.galtador.stif.netex;

/**
 * An XML JourneyMeetingRefStructure.
 *
 * This is a complex type.
 */
public interface JourneyMeetingRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Looks up this interface's schema type by handle in the type system loaded through this
     * interface's own class loader. Factory instead goes through the thread's context type loader,
     * and that loader must resolve the same type for Factory's casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyMeetingRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeymeetingrefstructure08actype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. The cast is sound
         * because the loader builds an object of the type it is given.
         */
        public static com.galtador.stif.netex.JourneyMeetingRefStructure newInstance() {
          return (com.galtador.stif.netex.JourneyMeetingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyMeetingRefStructure.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options govern how the new instance is
         * set up. Passing null gives the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.JourneyMeetingRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyMeetingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyMeetingRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyMeetingRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed text raises XmlException; the
          // method does not return a partial object.
          return (com.galtador.stif.netex.JourneyMeetingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyMeetingRefStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyMeetingRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyMeetingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyMeetingRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyMeetingRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException and bad XML as
          // XmlException, so callers can tell a missing file apart from invalid content.
          return (com.galtador.stif.netex.JourneyMeetingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyMeetingRefStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyMeetingRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyMeetingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyMeetingRefStructure.type, options );
        }

        /**
         * Fetches the XML from the URL, so network or access failures also arrive as IOException.
         */
        public static com.galtador.stif.netex.JourneyMeetingRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyMeetingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyMeetingRefStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyMeetingRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyMeetingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyMeetingRefStructure.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser decodes the characters. The Reader overloads below
         * differ: they receive characters that are already decoded.
         */
        public static com.galtador.stif.netex.JourneyMeetingRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyMeetingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyMeetingRefStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyMeetingRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyMeetingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyMeetingRefStructure.type, options );
        }

        /**
         * The input is already decoded, so an encoding named in the XML declaration has no effect
         * on how these characters were read.
         */
        public static com.galtador.stif.netex.JourneyMeetingRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyMeetingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyMeetingRefStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyMeetingRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyMeetingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyMeetingRefStructure.type, options );
        }

        /**
         * Builds the object from a StAX reader's events. Only XmlException is declared, because no
         * file or stream is opened here.
         */
        public static com.galtador.stif.netex.JourneyMeetingRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyMeetingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyMeetingRefStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyMeetingRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyMeetingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyMeetingRefStructure.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of text, so there is no reading step
         * and no IOException.
         */
        public static com.galtador.stif.netex.JourneyMeetingRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyMeetingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyMeetingRefStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyMeetingRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyMeetingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyMeetingRefStructure.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so that stream's XMLStreamException propagates
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.JourneyMeetingRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyMeetingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyMeetingRefStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyMeetingRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyMeetingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyMeetingRefStructure.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read. It returns
         * the wrapped stream rather than parsing the input into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyMeetingRefStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyMeetingRefStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
