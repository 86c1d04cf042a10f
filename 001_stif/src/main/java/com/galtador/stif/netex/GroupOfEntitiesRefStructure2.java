/*
 * Names a schema type that extends GroupOfEntitiesRefStructure without adding any accessors, so
 * instances offer the inherited NameOfMemberClass methods and those of the
 * VersionOfObjectRefStructure base. What it adds is its own SchemaType handle, which gives it an
 * identity separate from its parent when instances are created, parsed or validated. The
 * GroupOfEntitiesRef element type nested in GroupOfEntitiesRefDocument2 extends this interface,
 * and that is how the element gets its content. Each Factory method forwards to the XmlBeans
 * context type loader with this type's handle.
 */
package com.galtador.stif.netex;

/**
 * An XML GroupOfEntitiesRefStructure2 type.
 *
 * This is a complex type.
 */
public interface GroupOfEntitiesRefStructure2 extends com.galtador.stif.netex.GroupOfEntitiesRefStructure
{
    /**
     * Resolved from the same type system as GroupOfEntitiesRefStructure but under a different
     * handle, so the two interfaces map to separate schema types even though this one declares
     * nothing new.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfEntitiesRefStructure2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofentitiesrefstructure27f6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this subtype. It exposes the same accessors as a
         * GroupOfEntitiesRefStructure, but its schema type is this interface's, not the parent's.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure2 newInstance() {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, null ); }
        
        /**
         * Options are forwarded to the loader as given; the no-argument form sends null.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this subtype's handle, not the parent's, and casts the result;
          // bad XML raises XmlException.
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, null ); }
        /**
         * Same as the overload above, with caller options.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; problems reading it raise IOException in addition to XmlException.
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, null ); }
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, options ); }
        
        /**
         * Retrieves the content named by the URL before parsing it, so access failures surface as
         * IOException.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, null ); }
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, options ); }
        
        /**
         * Parses bytes from the stream, with decoding left to the parser.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, null ); }
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, options ); }
        
        /**
         * Parses characters from a Reader that has already decoded them.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, null ); }
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, options ); }
        
        /**
         * Uses a StAX reader as the source; no IOException is declared on this path.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, null ); }
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, options ); }
        
        /**
         * Uses an existing DOM node as the source rather than serialized text.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, null ); }
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, options ); }
        
        /**
         * Takes the XmlBeans event stream; XMLStreamException reports errors from reading it.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, null ); }
        public static com.galtador.stif.netex.GroupOfEntitiesRefStructure2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, options ); }
        
        /**
         * Wraps the event stream so that events are validated against this subtype as they are
         * read; nothing is parsed into a GroupOfEntitiesRefStructure2.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, null ); }
        /**
         * Options form of the validating wrapper above; null matches the single-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfEntitiesRefStructure2.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
