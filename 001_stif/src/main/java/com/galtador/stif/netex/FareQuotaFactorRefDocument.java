/*
 * Describes, through the XmlBeans binding library, an XML document whose single root element holds
 * a FareQuotaFactorRefStructure value, and gives static ways to create or read such documents. The
 * shared type constant is resolved once, when the interface is first initialized, and every method
 * of the nested Factory hands it to the context type loader, so each created or parsed object is
 * bound to that same schema type. A caller either builds a document with newInstance and then
 * fills it with addNewFareQuotaFactorRef or setFareQuotaFactorRef, or gets one from a parse
 * overload and reads it with getFareQuotaFactorRef. Extending QualityStructureFactorRefDocument
 * lets a value of this type be passed to code that accepts that parent document type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. Localname: FareQuotaFactorRef. A
 * document containing one FareQuotaFactorRef element.
 */
public interface FareQuotaFactorRefDocument extends QualityStructureFactorRefDocument {
    /**
     * Schema type of this document, looked up by handle in the type system that is reached through
     * this interface's own class loader; the lookup runs during interface initialization, so any
     * exception it throws surfaces as a failure to initialize the interface on first use, not
     * inside a later parse call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareQuotaFactorRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farequotafactorref7c5bdoctype");

    /**
     * gets the FareQuotaFactorRef element
     */
    FareQuotaFactorRefStructure getFareQuotaFactorRef();

    /**
     * sets the FareQuotaFactorRef element
     */
    void setFareQuotaFactorRef(FareQuotaFactorRefStructure fareQuotaFactorRef);

    /**
     * appends and returns a new empty FareQuotaFactorRef element
     */
    FareQuotaFactorRefStructure addNewFareQuotaFactorRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static com.galtador.stif.netex.FareQuotaFactorRefDocument newInstance() {
        // Builds an empty document of this type; the context type loader works from the current
        // thread's context class loader, unlike the lookup of type above, and the null argument
        // leaves every option at its default.
        return (com.galtador.stif.netex.FareQuotaFactorRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareQuotaFactorRefDocument.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefDocument newInstance( XmlOptions options ) {
        // Same as the no-argument form, but the caller's options steer how the new instance is
        // created; passing null here gives the same result as the form above.
        return (com.galtador.stif.netex.FareQuotaFactorRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareQuotaFactorRefDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.galtador.stif.netex.FareQuotaFactorRefDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
        // Parses the whole string and binds it to this document type; text that is not well-formed
        // XML, or that cannot be bound to this type, is reported as XmlException, and the cast
        // only narrows the loader's general XmlObject result to this interface.
        return (com.galtador.stif.netex.FareQuotaFactorRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareQuotaFactorRefDocument.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        // Options given here apply to this one parse, so two parses of the same text can behave
        // differently if their options differ.
        return (com.galtador.stif.netex.FareQuotaFactorRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareQuotaFactorRefDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.galtador.stif.netex.FareQuotaFactorRefDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file from disk; a failure to open or read it is thrown as IOException, kept
        // apart from XmlException, which covers content that cannot be parsed or bound.
        return (com.galtador.stif.netex.FareQuotaFactorRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareQuotaFactorRefDocument.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.FareQuotaFactorRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareQuotaFactorRefDocument.type, options ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the content behind the URL, so opening or reading the connection can fail with
        // IOException before any XML is seen.
        return (com.galtador.stif.netex.FareQuotaFactorRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareQuotaFactorRefDocument.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.FareQuotaFactorRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareQuotaFactorRefDocument.type, options ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes raw bytes, so the character encoding is worked out from the XML itself, whereas
        // the Reader overload below receives characters the caller has already decoded.
        return (com.galtador.stif.netex.FareQuotaFactorRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareQuotaFactorRefDocument.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.FareQuotaFactorRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareQuotaFactorRefDocument.type, options ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Characters come already decoded by the Reader, so any encoding named in an XML
        // declaration does not change how these characters were read.
        return (com.galtador.stif.netex.FareQuotaFactorRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareQuotaFactorRefDocument.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.FareQuotaFactorRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareQuotaFactorRefDocument.type, options ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
        // Binds content pulled from a StAX reader the caller created, so how that reader was
        // configured is up to the caller; only XmlException is declared here.
        return (com.galtador.stif.netex.FareQuotaFactorRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareQuotaFactorRefDocument.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.FareQuotaFactorRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareQuotaFactorRefDocument.type, options ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
        // Binds from a DOM node already in memory instead of from text, so no I/O exception can
        // arise.
        return (com.galtador.stif.netex.FareQuotaFactorRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareQuotaFactorRefDocument.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.FareQuotaFactorRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareQuotaFactorRefDocument.type, options ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the XmlBeans stream interface; errors raised by that stream while it is read come
        // out as XMLStreamException, apart from XmlException for binding errors.
        return (com.galtador.stif.netex.FareQuotaFactorRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareQuotaFactorRefDocument.type, null ); }
      
      public static com.galtador.stif.netex.FareQuotaFactorRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galtador.stif.netex.FareQuotaFactorRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareQuotaFactorRefDocument.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream wrapping xis that checks events against this document type as they are
        // read, instead of building a document object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareQuotaFactorRefDocument.type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Options passed here apply to the validating stream only, with null meaning defaults.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareQuotaFactorRefDocument.type, options ); }
      
      /**
       * All members are static, so callers go straight to Factory.newInstance or Factory.parse
       * without an object.
       */
      private Factory() { } // No instance of this class allowed
    }
}
