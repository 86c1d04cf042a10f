/*
 * Models an XML document whose content is one TravelatorEquipment element, as an extension of
 * AccessEquipmentDocument. The document type and the nested element type each have their own
 * static type field. The nested TravelatorEquipment Factory offers only newInstance, so reading
 * XML goes through the outer Factory's parse methods followed by getTravelatorEquipment. Building
 * a document goes the other way: the outer newInstance, then addNewTravelatorEquipment to get an
 * empty element to fill in, or setTravelatorEquipment with an element made elsewhere.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TravelatorEquipment element.
 */
public interface TravelatorEquipmentDocument extends AccessEquipmentDocument
{
    /**
     * The document-level schema type, resolved once at interface initialization from the shared
     * type system by its handle, and distinct from the element type held by the nested interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelatorEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelatorequipmentb64ddoctype");

    /**
     * Gets the "TravelatorEquipment" element
     */
    TravelatorEquipmentDocument.TravelatorEquipment getTravelatorEquipment();

    /**
     * Sets the "TravelatorEquipment" element
     */
    void setTravelatorEquipment(TravelatorEquipmentDocument.TravelatorEquipment travelatorEquipment);

    /**
     * Appends and returns a new empty "TravelatorEquipment" element
     */
    TravelatorEquipmentDocument.TravelatorEquipment addNewTravelatorEquipment();

    /**
     * An XML TravelatorEquipment element.
     *
     * This is a complex type.
     */
    public interface TravelatorEquipment extends TravelatorEquipmentVersionStructure
    {
      /**
       * A separate handle from the document's, so TravelatorEquipmentDocument.type and
       * TravelatorEquipment.type are different types: the element is what the document getters and
       * setters exchange, while the document is what the outer Factory parses.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelatorEquipmentDocument.TravelatorEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelatorequipmentb597elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Creates a stand-alone empty element of the nested type; it belongs to no document until
         * it is passed to setTravelatorEquipment on one.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment newInstance() {
            return (com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment.type, null ); }
          
          /**
           * Forwards the caller's XmlOptions where the no-argument form passes null.
           */
          public static com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment.type, options ); }
          
          /**
           * This Factory has no parse methods, so XML is read through the document-level Factory
           * below and the element is taken from the result.
           */
          private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no TravelatorEquipment element yet;
         * addNewTravelatorEquipment supplies one.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentDocument newInstance() {
          return (com.galtador.stif.netex.TravelatorEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelatorEquipmentDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TravelatorEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelatorEquipmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TravelatorEquipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup, so a file name passed here fails with XmlException
          // instead of being opened.
          return (com.galtador.stif.netex.TravelatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelatorEquipmentDocument.type, null ); }
        
        public static com.galtador.stif.netex.TravelatorEquipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TravelatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelatorEquipmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TravelatorEquipmentDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException reports a file that cannot be read; XmlException reports content that does
          // not parse as this document type.
          return (com.galtador.stif.netex.TravelatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelatorEquipmentDocument.type, null ); }
        
        public static com.galtador.stif.netex.TravelatorEquipmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TravelatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelatorEquipmentDocument.type, options ); }
        
        public static com.galtador.stif.netex.TravelatorEquipmentDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so an unreachable or missing resource surfaces as
          // IOException.
          return (com.galtador.stif.netex.TravelatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelatorEquipmentDocument.type, null ); }
        
        public static com.galtador.stif.netex.TravelatorEquipmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TravelatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelatorEquipmentDocument.type, options ); }
        
        public static com.galtador.stif.netex.TravelatorEquipmentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which takes the encoding from the XML content.
          return (com.galtador.stif.netex.TravelatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelatorEquipmentDocument.type, null ); }
        
        public static com.galtador.stif.netex.TravelatorEquipmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TravelatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelatorEquipmentDocument.type, options ); }
        
        public static com.galtador.stif.netex.TravelatorEquipmentDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the encoding declared in the XML does not govern
          // how they were read.
          return (com.galtador.stif.netex.TravelatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelatorEquipmentDocument.type, null ); }
        
        public static com.galtador.stif.netex.TravelatorEquipmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TravelatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelatorEquipmentDocument.type, options ); }
        
        public static com.galtador.stif.netex.TravelatorEquipmentDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares only XmlException, unlike the file and stream
          // forms.
          return (com.galtador.stif.netex.TravelatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelatorEquipmentDocument.type, null ); }
        
        public static com.galtador.stif.netex.TravelatorEquipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TravelatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelatorEquipmentDocument.type, options ); }
        
        public static com.galtador.stif.netex.TravelatorEquipmentDocument parse(Node node) throws XmlException {
          // Uses an existing DOM node as input rather than serialized text.
          return (com.galtador.stif.netex.TravelatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelatorEquipmentDocument.type, null ); }
        
        public static com.galtador.stif.netex.TravelatorEquipmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TravelatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelatorEquipmentDocument.type, options ); }
        
        public static com.galtador.stif.netex.TravelatorEquipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Relies on the XmlBeans XMLInputStream and its own XMLStreamException, both from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream types.
          return (com.galtador.stif.netex.TravelatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelatorEquipmentDocument.type, null ); }
        
        public static com.galtador.stif.netex.TravelatorEquipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.TravelatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelatorEquipmentDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream instead of parsing it; content read through the result is validated
          // against the document type while the caller drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelatorEquipmentDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The caller's options reach the validating wrapper in place of the null used by the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelatorEquipmentDocument.type, options ); }
        
        /**
         * All members are static and keyed on the document type, so the class is used by name, as
         * in TravelatorEquipmentDocument.Factory.parse(file).getTravelatorEquipment().
         */
        private Factory() { } // No instance of this class allowed
    }
}
