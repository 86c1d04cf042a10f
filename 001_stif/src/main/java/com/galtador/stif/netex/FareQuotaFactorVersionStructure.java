/*
 * Describes, through XmlBeans, an XML type that extends QualityStructureFactorVersionStructure
 * with one optional NumberOfUnits element, and supplies static ways to create or read its values.
 * NumberOfUnits is read as a BigInteger, which has no fixed range and so cannot overflow, or as an
 * XmlInteger for the typed XML view; the setters come in the same two forms. Because the element
 * is optional, isSetNumberOfUnits reports whether it is present, and unsetNumberOfUnits removes
 * it: after setNumberOfUnits(BigInteger.valueOf(3)) the check is true, and after
 * unsetNumberOfUnits it is false again. The type constant is resolved once and passed by every
 * Factory method, so created and parsed values all carry this schema type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FareQuotaFactorVersionStructure.
 */
public interface FareQuotaFactorVersionStructure extends QualityStructureFactorVersionStructure {
    /**
     * Schema type of this version structure, found by handle in the type system reached through
     * this interface's class loader; it is resolved while the interface initializes, so any
     * exception from the lookup shows up as a failure to initialize this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareQuotaFactorVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farequotafactorversionstructure1592type");
    
    /**
     * Gets the "NumberOfUnits" element
     */
    java.math.BigInteger getNumberOfUnits();
    
    /**
     * Gets (as xml) the "NumberOfUnits" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfUnits();
    
    /**
     * True if has "NumberOfUnits" element
     */
    boolean isSetNumberOfUnits();
    
    /**
     * Sets the "NumberOfUnits" element
     */
    void setNumberOfUnits( java.math.BigInteger numberOfUnits );
    
    /**
     * Sets (as xml) the "NumberOfUnits" element
     */
    void xsetNumberOfUnits( org.apache.xmlbeans.XmlInteger numberOfUnits );
    
    /**
     * Unsets the "NumberOfUnits" element
     */
    void unsetNumberOfUnits();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static com.galtador.stif.netex.FareQuotaFactorVersionStructure newInstance() {
        // Returns a new empty value of this type from the loader tied to the current thread's
        // context class loader; null selects default options, and a fresh value is a starting
        // point to fill through the NumberOfUnits setters and the inherited accessors.
        return (com.galtador.stif.netex.FareQuotaFactorVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorVersionStructure newInstance( XmlOptions options ) {
        // Forwards the caller's options unchanged; null acts like the no-argument form.
        return (com.galtador.stif.netex.FareQuotaFactorVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.galtador.stif.netex.FareQuotaFactorVersionStructure parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
        // Parses the string and binds it to this type, so NumberOfUnits and the inherited content
        // can then be read; malformed XML or content that cannot be bound is reported as
        // XmlException, and the cast narrows the loader's general result.
        return (com.galtador.stif.netex.FareQuotaFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorVersionStructure parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        // The options apply to this parse only.
        return (com.galtador.stif.netex.FareQuotaFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.galtador.stif.netex.FareQuotaFactorVersionStructure parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file from disk; read failures are IOException, parse or binding failures are
        // XmlException.
        return (com.galtador.stif.netex.FareQuotaFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorVersionStructure parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.FareQuotaFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, options ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorVersionStructure parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the URL's content, so connection or access problems arrive as IOException before
        // any XML is bound.
        return (com.galtador.stif.netex.FareQuotaFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorVersionStructure parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.FareQuotaFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, options ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorVersionStructure parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte input leaves the character encoding to be taken from the XML content itself.
        return (com.galtador.stif.netex.FareQuotaFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorVersionStructure parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.FareQuotaFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, options ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorVersionStructure parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The caller's Reader supplies characters that are already decoded, so the encoding was
        // fixed when that Reader was made.
        return (com.galtador.stif.netex.FareQuotaFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorVersionStructure parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.FareQuotaFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, options ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorVersionStructure parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
        // Binds from a StAX reader prepared by the caller; only XmlException is declared for this
        // source.
        return (com.galtador.stif.netex.FareQuotaFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorVersionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.FareQuotaFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, options ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorVersionStructure parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
        // Binds from an in-memory DOM node, so no I/O exception is declared.
        return (com.galtador.stif.netex.FareQuotaFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorVersionStructure parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.FareQuotaFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, options ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads the XmlBeans stream interface; its read errors are thrown as XMLStreamException.
        return (com.galtador.stif.netex.FareQuotaFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galtador.stif.netex.FareQuotaFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps xis in a stream that checks events against this type as they are consumed, without
        // building an object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The options apply only to the validating stream, with null meaning defaults.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareQuotaFactorVersionStructure.type, options ); }
      
      /**
       * Every method is static, so callers reach them through Factory without creating an object.
       */
      private Factory() { } // No instance of this class allowed
    }
}
