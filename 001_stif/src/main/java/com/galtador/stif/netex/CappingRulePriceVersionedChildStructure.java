/*
 * Models a versioned child structure for a capping rule price as XML. It inherits everything in
 * FarePriceVersionedChildStructure and adds a single optional CappingRuleRef element. Callers read
 * and change that element through the get, isSet, set, addNew and unset accessors. Creation and
 * parsing go through Factory, which sends every input, together with the static `type`, to the
 * XmlBeans context type loader and casts what comes back. The `type` handle points into the same
 * named type system as the other structures in this package, so instances from both can share the
 * one loader.
 */
package com.galtador.stif.netex;

/**
 * CappingRuleRef may be absent, which is why isSetCappingRuleRef and unsetCappingRuleRef exist.
 * Check presence before relying on getCappingRuleRef. Use setCappingRuleRef to supply a ready
 * value. Use addNewCappingRuleRef to get an empty element that the caller then fills in.
 */
public interface CappingRulePriceVersionedChildStructure extends FarePriceVersionedChildStructure {
    /**
     * Gets the "CappingRuleRef" element
     */
    com.galtador.stif.netex.CappingRuleRefStructure getCappingRuleRef();
    
    /**
     * True if has "CappingRuleRef" element
     */
    boolean isSetCappingRuleRef();
    
    /**
     * Sets the "CappingRuleRef" element
     */
    void setCappingRuleRef(com.galtador.stif.netex.CappingRuleRefStructure cappingRuleRef);
    
    /**
     * Appends and returns a new empty "CappingRuleRef" element
     */
    com.galtador.stif.netex.CappingRuleRefStructure addNewCappingRuleRef();
    
    /**
     * Unsets the "CappingRuleRef" element
     */
    void unsetCappingRuleRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with the loader defaults. Like any new empty
         * instance, it has no CappingRuleRef until one is set or added.
         */
        public static com.galtador.stif.netex.CappingRulePriceVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.CappingRulePriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static com.galtador.stif.netex.CappingRulePriceVersionedChildStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.CappingRulePriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CappingRulePriceVersionedChildStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML of this type. Anything the loader cannot parse comes back as
          // XmlException.
          return (com.galtador.stif.netex.CappingRulePriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.CappingRulePriceVersionedChildStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The string form again, with the caller's options forwarded.
          return (com.galtador.stif.netex.CappingRulePriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CappingRulePriceVersionedChildStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures are reported as IOException and
          // content failures as XmlException, so callers can tell a missing file from bad XML.
          return (com.galtador.stif.netex.CappingRulePriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.CappingRulePriceVersionedChildStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingRulePriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.CappingRulePriceVersionedChildStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so both IOException and XmlException
          // can arise.
          return (com.galtador.stif.netex.CappingRulePriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.CappingRulePriceVersionedChildStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingRulePriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.CappingRulePriceVersionedChildStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so following XML rules the parser picks the character encoding from the
          // document itself.
          return (com.galtador.stif.netex.CappingRulePriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.CappingRulePriceVersionedChildStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingRulePriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.CappingRulePriceVersionedChildStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that has already been decoded, so the caller's Reader decides the
          // encoding.
          return (com.galtador.stif.netex.CappingRulePriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.CappingRulePriceVersionedChildStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingRulePriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.CappingRulePriceVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader as the source. Only XmlException is declared for this overload.
          return (com.galtador.stif.netex.CappingRulePriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.CappingRulePriceVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CappingRulePriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.CappingRulePriceVersionedChildStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node rather than from serialized text.
          return (com.galtador.stif.netex.CappingRulePriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.CappingRulePriceVersionedChildStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CappingRulePriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.CappingRulePriceVersionedChildStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream form, which adds XMLStreamException to the checked
          // exceptions.
          return (com.galtador.stif.netex.CappingRulePriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.CappingRulePriceVersionedChildStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CappingRulePriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against `type` as they are read,
          // rather than an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks up the named type system through this interface's class loader and resolves this
     * structure's handle inside it. This happens once, at interface initialization, and every
     * Factory call reuses the result. If the lookup throws, the interface cannot be initialized,
     * and Java reports that failure on each later attempt to use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CappingRulePriceVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cappingrulepriceversionedchildstructureb489type");
}
