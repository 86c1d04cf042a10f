/*
 * Binds one XML schema type to a Java interface so that documents of that type can be created or
 * read as typed objects. The interface declares no accessors of its own and gets all element
 * access from PointVersionStructure. Each Factory method passes the work to the XmlBeans context
 * type loader together with the static type field, then casts the result back to this interface,
 * so type must resolve before any Factory call can succeed. Each operation comes as a pair: one
 * overload passes null options and so uses the loader defaults, and the other forwards the
 * caller's XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * XML Type: InfrastructurePointVersionStructure
 * Java type: com.galtador.stif.netex.InfrastructurePointVersionStructure
 */
public interface InfrastructurePointVersionStructure extends com.galtador.stif.netex.PointVersionStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance whose schema type is type. Nothing is read, so
         * this overload declares no XmlException.
         */
        public static com.galtador.stif.netex.InfrastructurePointVersionStructure newInstance() {
          return (com.galtador.stif.netex.InfrastructurePointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructurePointVersionStructure.type, null );
        }

        /**
         * Differs from the no-argument form only in forwarding options. Passing null here gives
         * exactly the no-argument call, since that form passes null itself.
         */
        public static com.galtador.stif.netex.InfrastructurePointVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.InfrastructurePointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructurePointVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InfrastructurePointVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text, not as a path or URL. Malformed text is reported
          // as XmlException. The cast relies on the loader building the result for the type passed
          // in as the expected type.
          return (com.galtador.stif.netex.InfrastructurePointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructurePointVersionStructure.type, null );
        }

        /**
         * Forwards options to the loader as given. Every two-argument parse below differs from its
         * one-argument partner in this way only.
         */
        public static com.galtador.stif.netex.InfrastructurePointVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructurePointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructurePointVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructurePointVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failures to open or read it come as IOException, kept apart
          // from XML errors, which come as XmlException.
          return (com.galtador.stif.netex.InfrastructurePointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructurePointVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructurePointVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructurePointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructurePointVersionStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructurePointVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at u, which for a remote URL means network access.
          // Failures to open or read arrive as IOException.
          return (com.galtador.stif.netex.InfrastructurePointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructurePointVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructurePointVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructurePointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructurePointVersionStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructurePointVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser detects their character encoding itself. The Reader
          // overload instead receives characters that are already decoded.
          return (com.galtador.stif.netex.InfrastructurePointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructurePointVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructurePointVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructurePointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructurePointVersionStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructurePointVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding declared in the XML prolog cannot
          // change how they were decoded.
          return (com.galtador.stif.netex.InfrastructurePointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructurePointVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructurePointVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructurePointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructurePointVersionStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructurePointVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has positioned. This overload declares no
          // IOException, so problems surface only as XmlException.
          return (com.galtador.stif.netex.InfrastructurePointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructurePointVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructurePointVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructurePointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructurePointVersionStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructurePointVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // input is read here.
          return (com.galtador.stif.netex.InfrastructurePointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructurePointVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructurePointVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructurePointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructurePointVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.InfrastructurePointVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not the StAX XMLStreamReader used above. Stream
          // errors arrive as that package's XMLStreamException.
          return (com.galtador.stif.netex.InfrastructurePointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructurePointVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructurePointVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.InfrastructurePointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructurePointVersionStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events read through it are checked
          // against type as they pass, so a caller can consume and validate the document in a
          // single pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructurePointVersionStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructurePointVersionStructure.type, options );
        }

        /**
         * Together with the final modifier on Factory, this sole private constructor means Factory
         * can be neither instantiated nor subclassed from outside. It exists only to group the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized. The compiled schema type system
     * named by the string is loaded through this interface's own class loader, and the handle is
     * looked up in it. Every Factory method reads this field, so if the type system cannot be
     * found, initialization fails and no Factory call works. This lookup uses the interface's
     * class loader, while Factory goes through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfrastructurePointVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructurepointversionstructure99betype");
}
