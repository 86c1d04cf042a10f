/*
 * Binds the structure type that the typeOfDeliveryVariantRef element carries, as a subtype of
 * TypeOfValueRefStructure. The interface declares no accessors of its own, so its only members
 * here are the resolved type and the Factory. Factory methods create, parse or validate through
 * the context type loader using that type and cast each result to this interface. The overloads
 * without options pass null, and the others forward the caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TypeOfDeliveryVariantRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface TypeOfDeliveryVariantRefStructure extends TypeOfValueRefStructure
{
    /**
     * Resolved from the same schema type system as the document and identifier types above,
     * through this interface's class loader, and computed once when the interface is initialized.
     * Every Factory method relies on this value, so a failed lookup here leaves none of them
     * usable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfDeliveryVariantRefStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofdeliveryvariantrefstructuref3dftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure newInstance() {
          // Creates an empty structure. It can then be filled and attached through
          // setTypeOfDeliveryVariantRef on the document type, while addNewTypeOfDeliveryVariantRef
          // creates one in place instead.
          return (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure newInstance(XmlOptions options) {
          // Empty structure created with the caller's options; null behaves like newInstance().
          return (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text directly as this structure type, without needing the surrounding
          // document type. Malformed text raises XmlException.
          return (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded unchanged.
          return (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the structure from a file. I/O failures raise IOException and unparseable
              // content raises XmlException.
              return (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File parse with caller options; the exception behavior matches the one-argument
              // form.
              return (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The URL is opened inside XmlBeans, so connection or access errors surface as
              // IOException here.
              return (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses raw bytes from the stream; the caller keeps responsibility for the stream.
              return (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reader input is already decoded to characters, so encoding is settled before
              // XmlBeans sees it.
              return (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source; only XmlException is declared because no java.io read happens in this
            // call.
            return (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the structure from an existing DOM node, so no text parsing or I/O exception
            // is involved.
            return (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, which brings that package's XMLStreamException
            // in addition to XmlException.
            return (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read from the result are checked against this
            // structure type. No instance of this interface is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded; null gives the same result as the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
