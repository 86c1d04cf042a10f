/*
 * Exposes one XML Schema simple type, a restriction of ObjectIdType, as an XmlBeans typed
 * interface. A single SchemaType handle is resolved once from a compiled type system, and each
 * Factory method hands that handle to XmlBeans so the result comes back cast to this interface.
 * Factory builds values from a Java object, makes empty instances, or parses input from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and legacy XMLInputStreams.
 * Each of these has an overload taking XmlOptions. Factory keeps no state of its own; the type
 * handle is the only shared value.
 */
package com.galtador.stif.netex;

/**
 * An XML groupConstraintMemberIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ObjectIdType.
 */
public interface GroupConstraintMemberIdType extends ObjectIdType
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so it finds the type system bundled with it. Every cast in Factory depends on this handle
     * naming this ID type; if the lookup fails, the interface cannot initialise and no factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GroupConstraintMemberIdType.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle("groupconstraintmemberidtype64aatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this asks the SchemaType itself for an atomic value
         * built straight from a Java object, with no XML text to parse and no type loader
         * involved.
         */
        public static com.galtador.stif.netex.GroupConstraintMemberIdType newValue( Object obj ) {
          return (com.galtador.stif.netex.GroupConstraintMemberIdType) type.newValue( obj ); }

        /**
         * The factory methods from here on use the context type loader, which XmlBeans ties to the
         * current thread's context class loader rather than to the loader that resolved the type
         * above. Passing null options means XmlBeans defaults apply.
         */
        public static com.galtador.stif.netex.GroupConstraintMemberIdType newInstance() {
          return (com.galtador.stif.netex.GroupConstraintMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the empty instance
         * is created.
         */
        public static com.galtador.stif.netex.GroupConstraintMemberIdType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.GroupConstraintMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupConstraintMemberIdType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The type argument tells XmlBeans which document type to expect, and XmlException
          // reports text that cannot be read as that type.
          return (com.galtador.stif.netex.GroupConstraintMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupConstraintMemberIdType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Any parse options, such as error listeners, are taken from the caller's XmlOptions
          // instead of the defaults.
          return (com.galtador.stif.netex.GroupConstraintMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberIdType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from the XmlException raised for
          // content that is not valid for this type.
          return (com.galtador.stif.netex.GroupConstraintMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberIdType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file-based parse, with caller-supplied options.
          return (com.galtador.stif.netex.GroupConstraintMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberIdType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.galtador.stif.netex.GroupConstraintMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberIdType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL-based parse, with caller-supplied options.
          return (com.galtador.stif.netex.GroupConstraintMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberIdType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is read as an XML document; character encoding is determined by the
          // parser.
          return (com.galtador.stif.netex.GroupConstraintMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberIdType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller-supplied options.
          return (com.galtador.stif.netex.GroupConstraintMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberIdType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so no encoding detection takes place.
          return (com.galtador.stif.netex.GroupConstraintMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberIdType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with caller-supplied options.
          return (com.galtador.stif.netex.GroupConstraintMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberIdType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader; there is no raw input, so only
          // XmlException is declared.
          return (com.galtador.stif.netex.GroupConstraintMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberIdType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with caller-supplied options.
          return (com.galtador.stif.netex.GroupConstraintMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @deprecated {@link javax.xml.stream.XMLInputFactory.createXMLStreamReader(org.w3c.dom.Node)} */
        public static com.galtador.stif.netex.GroupConstraintMemberIdType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (com.galtador.stif.netex.GroupConstraintMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @deprecated {@link javax.xml.stream.XMLInputFactory.createXMLStreamReader(org.w3c.dom.Node)} */
        public static com.galtador.stif.netex.GroupConstraintMemberIdType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with caller-supplied options.
          return (com.galtador.stif.netex.GroupConstraintMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link javax.xml.stream.XMLInputFactory.createXMLStreamReader(org.apache.xmlbeans.xml.stream.XMLInputStream)} */
        public static com.galtador.stif.netex.GroupConstraintMemberIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the legacy XmlBeans stream API, which can also fail with its own
          // XMLStreamException.
          return (com.galtador.stif.netex.GroupConstraintMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link javax.xml.stream.XMLInputFactory.createXMLStreamReader(org.apache.xmlbeans.xml.stream.XMLInputStream)} */
        public static com.galtador.stif.netex.GroupConstraintMemberIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy-stream parse, with caller-supplied options.
          return (com.galtador.stif.netex.GroupConstraintMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link javax.xml.stream.XMLInputFactory.createXMLStreamReader(org.apache.xmlbeans.xml.stream.XMLInputStream)} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this type as
          // they are read, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link javax.xml.stream.XMLInputFactory.createXMLStreamReader(org.apache.xmlbeans.xml.stream.XMLInputStream)} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
}
