/*
 * Models a document holding exactly one typeOfDeliveryVariantRef element, as an XmlBeans binding
 * that extends TypeOfEntityRefDocument. The element's content is a
 * TypeOfDeliveryVariantRefStructure: the getter reads it, the setter replaces it, and
 * addNewTypeOfDeliveryVariantRef appends an empty one for the caller to fill. Factory creates or
 * parses whole documents of this type through the context type loader using the static type, and
 * casts each result to this interface. Unlike the identifier type above, this factory has no
 * newValue, so instances come only from newInstance or one of the parse overloads.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one typeOfDeliveryVariantRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface TypeOfDeliveryVariantRefDocument extends TypeOfEntityRefDocument
{
    /**
     * Uses the same type-system name as the other two types in this package listing, so all three
     * resolve from one schema type system. The handle then picks this document type. The value is
     * computed once, when the interface is initialized, and shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfDeliveryVariantRefDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofdeliveryvariantrefd854doctype");
    
    /**
     * Gets the "typeOfDeliveryVariantRef" element
     */
    TypeOfDeliveryVariantRefStructure getTypeOfDeliveryVariantRef();
    
    /**
     * Sets the "typeOfDeliveryVariantRef" element
     */
    void setTypeOfDeliveryVariantRef(TypeOfDeliveryVariantRefStructure typeOfDeliveryVariantRef);
    
    /**
     * Appends and returns a new empty "typeOfDeliveryVariantRef" element
     */
    TypeOfDeliveryVariantRefStructure addNewTypeOfDeliveryVariantRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument newInstance() {
          // Returns a document that holds no typeOfDeliveryVariantRef element yet. Content is
          // added with addNewTypeOfDeliveryVariantRef or setTypeOfDeliveryVariantRef before the
          // element can be read back. Null options mean XmlBeans defaults apply.
          return (com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument newInstance(XmlOptions options) {
          // Same empty document, created with the caller's options; null behaves like the
          // no-argument form.
          return (com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full XML text as a document of this type. Its single element is then
          // reached through getTypeOfDeliveryVariantRef, and malformed text raises XmlException.
          return (com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded unchanged to the context type loader.
          return (com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Loads the document from a file. Read failures raise IOException and unparseable
              // content raises XmlException.
              return (com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File parse with caller options; the same two exceptions apply.
              return (com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // XmlBeans opens and reads the URL itself, so access failures appear as IOException
              // from this call.
              return (com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // URL parse with caller options forwarded.
              return (com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses raw bytes from the stream; the stream remains the caller's to manage
              // afterwards.
              return (com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Characters from the Reader are already decoded, so the Reader, not the byte
              // content, decides the encoding.
              return (com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared here because no
            // java.io source is involved.
            return (com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this document type instead of reading text, so no
            // IOException is declared.
            return (com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream rather than StAX, which adds that package's
            // XMLStreamException to the declared exceptions.
            return (com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: events read through it are validated against this
            // document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null behaves like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
