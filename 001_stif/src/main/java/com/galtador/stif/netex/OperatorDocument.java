/*
 * Wraps a whole XML document whose root element is Operator, a type based on
 * OperatorVersionStructure. Nested interfaces give the element's ValidityPeriod, Parts and Address
 * children their own element types, each with its own handle and a Factory that only creates empty
 * instances. To read a file, parse it with the outer Factory and call getOperator to reach the
 * root element. To build one, call newInstance and then addNewOperator, and fill in the returned
 * element. Each nested interface declares its own field named type, which hides the enclosing one,
 * so the factories name the field they mean in full.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface OperatorDocument extends TransportOrganisationDocument
{
    /**
     * Descriptor for the document as a whole, which is the root element wrapper and not the
     * element's own content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("operator25c5doctype");

    /**
     * Returns the root Operator element of this document.
     */
    public OperatorDocument.Operator getOperator();

    /**
     * Replaces the root element's content with the given Operator.
     */
    public void setOperator(OperatorDocument.Operator operator);

    /**
     * Creates the root Operator element and returns it for filling; use this when building a
     * document from newInstance.
     */
    public OperatorDocument.Operator addNewOperator();

/**
 * An XML Operator element.
 *
 * This is a complex type.
 */
    public static interface Operator extends OperatorVersionStructure
    {
        /**
         * Descriptor for the content of the Operator element, looked up by its own handle in the
         * same type system as the document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Operator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("operator3465elemtype");

        /**
         * Element type for an Operator's validity period, built on ValidBetweenVersionStructure.
         */
        public static interface ValidityPeriod extends ValidBetweenVersionStructure
        {
            /**
             * Own descriptor for this nested element; it hides Operator.type within this
             * interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Operator.ValidityPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityperiodd134elemtype");

            /**
             * Creation only; a ValidityPeriod is reached by parsing the whole document, not on its
             * own.
             */
            public static final class Factory
            {
                /**
                 * Names Operator.ValidityPeriod.type in full so that the nested descriptor is the
                 * one passed, not one of the enclosing ones.
                 */
                public static Operator.ValidityPeriod newInstance() {
                  return (Operator.ValidityPeriod) XmlBeans.getContextTypeLoader().newInstance( Operator.ValidityPeriod.type, null ); }
                
                public static Operator.ValidityPeriod newInstance(XmlOptions options) {
                  return (Operator.ValidityPeriod) XmlBeans.getContextTypeLoader().newInstance( Operator.ValidityPeriod.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Element type for an Operator's parts, built on OrganisationPartsRelStructure.
         */
        public static interface Parts extends OrganisationPartsRelStructure
        {
            /**
             * Nested descriptor, resolved the same way as the others.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Operator.Parts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parts17b1elemtype");

            /**
             * Like the other nested factories, it offers empty instances only.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Parts element; the type is qualified in full for the same
                 * reason as in ValidityPeriod.
                 */
                public static Operator.Parts newInstance() {
                  return (Operator.Parts) XmlBeans.getContextTypeLoader().newInstance( Operator.Parts.type, null ); }
                
                public static Operator.Parts newInstance(XmlOptions options) {
                  return (Operator.Parts) XmlBeans.getContextTypeLoader().newInstance( Operator.Parts.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Element type for an Operator's address, built on PostalAddressVersionStructure.
         */
        public static interface Address extends PostalAddressVersionStructure
        {
            /**
             * Address descriptor; it hides the enclosing Operator.type within this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Operator.Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("address64a5elemtype");

            public static final class Factory
            {
                /**
                 * Creates an empty Address element for the caller to fill.
                 */
                public static Operator.Address newInstance() {
                  return (Operator.Address) XmlBeans.getContextTypeLoader().newInstance( Operator.Address.type, null ); }
                
                public static Operator.Address newInstance(XmlOptions options) {
                  return (Operator.Address) XmlBeans.getContextTypeLoader().newInstance( Operator.Address.type, options ); }
                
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
             * Creates a bare Operator element that is not attached to any document.
             */
            public static OperatorDocument.Operator newInstance() {
              return (OperatorDocument.Operator) XmlBeans.getContextTypeLoader().newInstance( Operator.type, null ); }
            
            public static OperatorDocument.Operator newInstance(XmlOptions options) {
              return (OperatorDocument.Operator) XmlBeans.getContextTypeLoader().newInstance( Operator.type, options ); }
            
            /**
             * Blocks instances of this factory.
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
         * Creates a document with no root element yet; call addNewOperator before writing content.
         */
        public static OperatorDocument newInstance() {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().newInstance( OperatorDocument.type, null ); }
        
        public static OperatorDocument newInstance(XmlOptions options) {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().newInstance( OperatorDocument.type, options ); }
        
        /** @param xmlAsString
    the string value to parse */
        public static OperatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a full Operator document; a wrong root or malformed XML raises
          // XmlException.
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperatorDocument.type, null ); }
        
        public static OperatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperatorDocument.type, options ); }
        
        /** @param file
    the file from which to load an xml document */
        public static OperatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input, which adds IOException for read failures.
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( file, OperatorDocument.type, null ); }
        
        public static OperatorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( file, OperatorDocument.type, options ); }
        
        /**
         * URL input, with the same exception paths as the file variant.
         */
        public static OperatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( u, OperatorDocument.type, null ); }
        
        public static OperatorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( u, OperatorDocument.type, options ); }
        
        /**
         * Parses from an already opened byte stream supplied by the caller.
         */
        public static OperatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( is, OperatorDocument.type, null ); }
        
        public static OperatorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( is, OperatorDocument.type, options ); }
        
        /**
         * Parses from a character stream the caller has already set up.
         */
        public static OperatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( r, OperatorDocument.type, null ); }
        
        public static OperatorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( r, OperatorDocument.type, options ); }
        
        /** @param sr
    an xml document reader */
        public static OperatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller.
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( sr, OperatorDocument.type, null ); }
        
        public static OperatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( sr, OperatorDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static OperatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( node, OperatorDocument.type, null ); }
        
        public static OperatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( node, OperatorDocument.type, options ); }
        
        /**
         * Parses through the library's XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        public static OperatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( xis, OperatorDocument.type, null ); }
        
        public static OperatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( xis, OperatorDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the document type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperatorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperatorDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
