/*
 * Wraps a document whose root element is TravelSpecification as a typed XMLBeans interface
 * extending PassengerContractEventDocument. The nested TravelSpecification interface is the
 * element's own type, built on TravelSpecificationVersionStructure, with a small Factory that can
 * only create empty instances. The outer Factory creates or parses whole documents, after which
 * callers read the element with getTravelSpecification, replace it with setTravelSpecification or
 * start a fresh one with addNewTravelSpecification. The two static type fields come from one
 * schema type system, one naming the document type and one the element type, and each Factory
 * passes its own field to the context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds only the document-level accessors; the element's content is reached through the nested
 * TravelSpecification type.
 */
public interface TravelSpecificationDocument extends PassengerContractEventDocument
{
    /**
     * Resolves the document type, which is distinct from the element type resolved inside
     * TravelSpecification below, although both are looked up in the same schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TravelSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelspecification7518doctype");
    
    /**
     * Gets the "TravelSpecification" element
     */
    com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification getTravelSpecification();
    
    /**
     * Sets the "TravelSpecification" element
     */
    void setTravelSpecification(com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification travelSpecification);
    
    /**
     * Appends and returns a new empty "TravelSpecification" element
     */
    com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification addNewTravelSpecification();
    
    /**
     * Adds no members beyond TravelSpecificationVersionStructure, but gives the element a distinct
     * schema type and its own Factory.
     */
    public interface TravelSpecification extends TravelSpecificationVersionStructure
    {
        /**
         * Refers to the element's type, so objects made by the nested Factory are element values,
         * not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TravelSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelspecification38edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TravelSpecification standing on its own, outside any document;
             * handing it to setTravelSpecification is how it enters one.
             */
            public static com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification newInstance() {
              return (com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above with creation options; this nested Factory has no parse methods, so
             * element XML is read through the outer document Factory.
             */
            public static com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Keeps this nested Factory static-only.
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
         * Creates an empty document with no root element yet; addNewTravelSpecification or
         * setTravelSpecification supplies it.
         */
        public static com.galtador.stif.netex.TravelSpecificationDocument newInstance() {
          return (com.galtador.stif.netex.TravelSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * null options give the same defaults as the no-argument form.
         */
        public static com.galtador.stif.netex.TravelSpecificationDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TravelSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TravelSpecificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a path; read the element afterwards with
          // getTravelSpecification.
          return (com.galtador.stif.netex.TravelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * options travel unchanged to the loader; XmlException reports text that is not
         * well-formed.
         */
        public static com.galtador.stif.netex.TravelSpecificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TravelSpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any XML is examined.
          return (com.galtador.stif.netex.TravelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Option-taking file form; the one-argument version is this call with null.
         */
        public static com.galtador.stif.netex.TravelSpecificationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL content itself.
         */
        public static com.galtador.stif.netex.TravelSpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.TravelSpecificationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes in, so the XML's own declaration or byte order decides how the text is decoded.
         */
        public static com.galtador.stif.netex.TravelSpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.TravelSpecificationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters in; decoding has already happened in the Reader.
         */
        public static com.galtador.stif.netex.TravelSpecificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.TravelSpecificationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads StAX events from the supplied reader; only XmlException is declared here.
         */
        public static com.galtador.stif.netex.TravelSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.TravelSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from a DOM node the caller already has, with no text to parse.
         */
        public static com.galtador.stif.netex.TravelSpecificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.TravelSpecificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, which may also throw XMLStreamException.
         */
        public static com.galtador.stif.netex.TravelSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TravelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.TravelSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TravelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type as they pass;
         * no TravelSpecificationDocument is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor; Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
