/*
 * Describes, through XmlBeans, the FareQuotaFactorRefStructure type, which is the value held by
 * the root element of FareQuotaFactorRefDocument, and supplies static ways to create or read
 * standalone values of it. It declares no accessors of its own, so all its content comes from
 * QualityStructureFactorRefStructure, which it extends. The type constant is resolved once at
 * interface initialization and each Factory method passes it to the context type loader, so
 * objects from newInstance and from every parse overload carry this schema type. Code that needs a
 * whole document with this element as root goes through FareQuotaFactorRefDocument instead.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FareQuotaFactorRefStructure.
 */
public interface FareQuotaFactorRefStructure extends QualityStructureFactorRefStructure {
    /**
     * Schema type of this structure, found by handle in the type system reached through this
     * interface's class loader, which is the same type system name the document interface uses;
     * because this runs while the interface initializes, an exception here makes the interface
     * unusable instead of failing a single call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareQuotaFactorRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farequotafactorrefstructure33b8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static com.galtador.stif.netex.FareQuotaFactorRefStructure newInstance() {
        // Returns a new empty value of this structure type from the loader tied to the current
        // thread's context class loader, with default options since null is passed.
        return (com.galtador.stif.netex.FareQuotaFactorRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareQuotaFactorRefStructure.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefStructure newInstance( XmlOptions options ) {
        // The caller's options are forwarded unchanged; null behaves the same as the no-argument
        // form.
        return (com.galtador.stif.netex.FareQuotaFactorRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareQuotaFactorRefStructure.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.galtador.stif.netex.FareQuotaFactorRefStructure parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
        // Parses the string and binds the result to this structure type, reporting malformed XML
        // or content that cannot be bound to it as XmlException; the cast narrows the loader's
        // general result to this interface.
        return (com.galtador.stif.netex.FareQuotaFactorRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareQuotaFactorRefStructure.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefStructure parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        // Parsing options apply only to this call, so callers can vary them per input.
        return (com.galtador.stif.netex.FareQuotaFactorRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareQuotaFactorRefStructure.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.galtador.stif.netex.FareQuotaFactorRefStructure parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File contents are read from disk; IOException covers failures to read, while
        // XmlException covers failures to parse or bind.
        return (com.galtador.stif.netex.FareQuotaFactorRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareQuotaFactorRefStructure.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefStructure parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.FareQuotaFactorRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareQuotaFactorRefStructure.type, options ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefStructure parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads whatever the URL returns, so a network or access failure arrives as IOException
        // before any binding happens.
        return (com.galtador.stif.netex.FareQuotaFactorRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareQuotaFactorRefStructure.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefStructure parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.FareQuotaFactorRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareQuotaFactorRefStructure.type, options ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefStructure parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte input leaves the encoding to be worked out from the XML content, in contrast to the
        // Reader overload, whose characters are already decoded.
        return (com.galtador.stif.netex.FareQuotaFactorRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareQuotaFactorRefStructure.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefStructure parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.FareQuotaFactorRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareQuotaFactorRefStructure.type, options ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefStructure parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes characters already decoded by the caller's Reader.
        return (com.galtador.stif.netex.FareQuotaFactorRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareQuotaFactorRefStructure.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefStructure parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.FareQuotaFactorRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareQuotaFactorRefStructure.type, options ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefStructure parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
        // Reads from a StAX reader that the caller set up and passes in; only XmlException is
        // declared for this source.
        return (com.galtador.stif.netex.FareQuotaFactorRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareQuotaFactorRefStructure.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.FareQuotaFactorRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareQuotaFactorRefStructure.type, options ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefStructure parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
        // Binds from an in-memory DOM node, so no IOException is declared.
        return (com.galtador.stif.netex.FareQuotaFactorRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareQuotaFactorRefStructure.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefStructure parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.FareQuotaFactorRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareQuotaFactorRefStructure.type, options ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads the XmlBeans stream interface, whose own read errors come out as
        // XMLStreamException.
        return (com.galtador.stif.netex.FareQuotaFactorRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareQuotaFactorRefStructure.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galtador.stif.netex.FareQuotaFactorRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareQuotaFactorRefStructure.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Gives back a stream over xis that checks its events against this structure type as they
        // are consumed, rather than building an object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareQuotaFactorRefStructure.type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The options affect only the validating stream; null leaves them at defaults.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareQuotaFactorRefStructure.type, options ); }
      
      /**
       * Holds only static methods, so it is used as Factory.parse or Factory.newInstance without
       * an object.
       */
      private Factory() { } // No instance of this class allowed
    }
}
