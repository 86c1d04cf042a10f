/*
 * Models an XML document whose root is a single SanitaryEquipment element, layered on the
 * passenger-equipment document type it extends. The outer interface wraps that root, which is read
 * with getSanitaryEquipment, replaced with setSanitaryEquipment or created with
 * addNewSanitaryEquipment. The nested SanitaryEquipment interface is the element's own type and
 * carries the content inherited from SanitaryEquipmentVersionStructure. Each level has its own
 * type field and Factory. The document Factory parses XML from many sources, while the element
 * Factory only creates empty instances, so existing XML is read through the document and the
 * element is taken from it.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SanitaryEquipment element.
 */
public interface SanitaryEquipmentDocument extends PassengerEquipmentDocument
{
    /**
     * Document type, distinct from the element type in the nested interface. It hides the
     * inherited field of the same name, so unqualified uses of type in the outer Factory refer to
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SanitaryEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sanitaryequipment5960doctype");

    /**
     * Gets the "SanitaryEquipment" element
     */
    com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment getSanitaryEquipment();
    
    /**
     * Sets the "SanitaryEquipment" element
     */
    void setSanitaryEquipment(com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment sanitaryEquipment);
    
    /**
     * Appends and returns a new empty "SanitaryEquipment" element
     */
    com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment addNewSanitaryEquipment();
    
    /**
     * An XML SanitaryEquipment.
     *
     * This is a complex type.
     */
    public interface SanitaryEquipment extends SanitaryEquipmentVersionStructure
    {
        /**
         * Element type used by the nested Factory. Inside that Factory the unqualified name type
         * resolves to this field, not to the document type above, so moving a method between the
         * two factories changes what it creates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SanitaryEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sanitaryequipmentdafdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached SanitaryEquipment value of the element type. This level
             * has no parse methods, so to read XML, parse a SanitaryEquipmentDocument and call
             * getSanitaryEquipment on it.
             */
            public static com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment newInstance() {
              return (com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above, with caller-supplied options in place of the loader defaults.
             */
            public static com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this nested class a holder of static methods only.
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
         * Creates an empty document with no root element yet; call addNewSanitaryEquipment to
         * create the root before filling it.
         */
        public static com.galtador.stif.netex.SanitaryEquipmentDocument newInstance() {
          return (com.galtador.stif.netex.SanitaryEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.SanitaryEquipmentDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.SanitaryEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SanitaryEquipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document typed as SanitaryEquipmentDocument. The null
          // argument means the loader defaults, and each parse pair below differs only in its
          // source.
          return (com.galtador.stif.netex.SanitaryEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.SanitaryEquipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SanitaryEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SanitaryEquipmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; read failures surface as IOException and malformed XML as
          // XmlException.
          return (com.galtador.stif.netex.SanitaryEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.SanitaryEquipmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SanitaryEquipmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content with the same error split as the file form.
          return (com.galtador.stif.netex.SanitaryEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.SanitaryEquipmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.SanitaryEquipmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes raw bytes, leaving the decoding of characters to the XML parser.
          return (com.galtador.stif.netex.SanitaryEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.SanitaryEquipmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to use */
        public static com.galtador.stif.netex.SanitaryEquipmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes already decoded characters from the reader.
          return (com.galtador.stif.netex.SanitaryEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.SanitaryEquipmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galtador.stif.netex.SanitaryEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events remaining in the StAX reader.
          return (com.galtador.stif.netex.SanitaryEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.SanitaryEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SanitaryEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use */
        public static com.galtador.stif.netex.SanitaryEquipmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (com.galtador.stif.netex.SanitaryEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.SanitaryEquipmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SanitaryEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.SanitaryEquipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from the XMLBeans XMLInputStream, which can also raise
          // XMLStreamException.
          return (com.galtador.stif.netex.SanitaryEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.SanitaryEquipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.SanitaryEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against the document type
         * rather than the element type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
