/*
 * Gives typed access to one schema-defined identifier type, and ways to create or parse instances
 * of it. The static type field resolves the schema type once, from a compiled type system found
 * through this interface's own class loader. Every Factory method hands that field to XmlBeans.
 * Creation and parsing, however, go through the calling thread's context type loader, so the
 * loader in effect at call time builds the result while the target schema type stays fixed. Each
 * input source comes as a pair of methods: one passes null options for the library defaults, and
 * the other takes the caller's options.
 */
package com.galtador.stif.netex;

/**
 * An XML schema type: ResponsibilityRoleAssignmentIdType. Responsibility Role Assignment Id Type.
 */
public interface ResponsibilityRoleAssignmentIdType extends ObjectIdType
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's class loader, and the handle then selects this one type within it.
     * The structure interface shown alongside loads the same named type system, so both types come
     * from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibilityRoleAssignmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("responsibilityroleassignmentidtype4a37type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance from an ordinary Java value rather than from XML text, by asking the
         * schema type to convert it. The result is cast to this interface, which also makes it an
         * ObjectIdType, since this interface extends that one.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType newValue(Object obj) {
            return (com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the calling thread's context type loader, with null
         * options meaning library defaults. Nothing is parsed, so no checked XmlException is
         * declared.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType newInstance() {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same creation as the no-argument form, but the caller's options steer it; passing null
         * here gives the same result as that form.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML content itself, not as a path. Malformed XML surfaces as
          // XmlException.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file raises IOException,
          // kept apart from XmlException for bad XML.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names and parses it, so access failures show up as
          // IOException, as with the file form.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which leaves character decoding to the parser.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by whoever built the reader, so the encoding was
          // chosen before this call.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from wherever the caller has positioned the reader, and declares
          // only XmlException.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of from text, so no IOException is
          // declared.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream interface, whose own XMLStreamException is declared
          // next to XmlException.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than an instance. It checks the data against this type
          // as the caller reads it, so errors appear during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The class is final and the constructor is private, so the type is reached only through
         * these static methods, all tied to the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
