/*
 * Maps the PriceUnit document element to Java through XmlBeans, so a document holding one
 * PriceUnit can be created empty, parsed from many input sources, or read through a validating
 * stream. The document type and its nested element type both resolve their SchemaType from the
 * same compiled type system, looked up by name through this interface's class loader. Each Factory
 * method passes that resolved type to the context type loader, which builds or parses the object,
 * and the result is cast to the matching interface. The nested element type has no parse methods,
 * so reading a PriceUnit from text goes through the document type and then getPriceUnit.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending TypeOfValueDocument lets a PriceUnit document be used wherever that parent document
 * type is expected, while this interface adds the PriceUnit element accessors.
 */
public interface PriceUnitDocument extends com.galtador.stif.netex.TypeOfValueDocument
{
    /**
     * Initialized once when the interface is first used; every Factory method below passes this
     * value so the loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriceUnitDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("priceunit413cdoctype");
    
    /**
     * Gets the PriceUnit element
     */
    com.galtador.stif.netex.PriceUnitDocument.PriceUnit getPriceUnit();
    
    /**
     * Sets the PriceUnit element
     */
    void setPriceUnit(com.galtador.stif.netex.PriceUnitDocument.PriceUnit priceUnit);
    
    /**
     * Appends and returns a new empty PriceUnit element
     */
    com.galtador.stif.netex.PriceUnitDocument.PriceUnit addNewPriceUnit();
    
    /**
     * Element-level type for PriceUnit: its content model comes from PriceUnitVersionStructure,
     * and it is the type returned by getPriceUnit and addNewPriceUnit.
     */
    public interface PriceUnit extends com.galtador.stif.netex.PriceUnitVersionStructure
    {
        /**
         * Uses its own handle, separate from the document type above though found in the same type
         * system, so objects made from it represent the element content rather than a whole
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceUnit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("priceunitbeb5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty PriceUnit that belongs to no document; setPriceUnit on a
             * document is one way to place its content there.
             */
            public static com.galtador.stif.netex.PriceUnitDocument.PriceUnit newInstance() {
              // A null options argument makes the loader use its default options.
              return (com.galtador.stif.netex.PriceUnitDocument.PriceUnit) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-chosen XmlOptions in place of the
             * defaults.
             */
            public static com.galtador.stif.netex.PriceUnitDocument.PriceUnit newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.PriceUnitDocument.PriceUnit) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps the Factory from being instantiated, so it is used
             * only through its static methods.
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
         * Creates an empty document with no PriceUnit element yet; call addNewPriceUnit before
         * filling in any content.
         */
        public static com.galtador.stif.netex.PriceUnitDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, and the
          // type argument tells it what to build.
          return (com.galtador.stif.netex.PriceUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.PriceUnitDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PriceUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PriceUnitDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it as this document type; malformed input
            // raises XmlException instead of returning null.
            return (com.galtador.stif.netex.PriceUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.PriceUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this call only, letting the caller change parsing behaviour
            // without affecting other parses.
            return (com.galtador.stif.netex.PriceUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PriceUnitDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file itself, so problems opening or reading it come back as IOException,
            // separate from XmlException for bad XML content.
            return (com.galtador.stif.netex.PriceUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.PriceUnitDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PriceUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.PriceUnitDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so a failure to reach or read it
            // raises IOException.
            return (com.galtador.stif.netex.PriceUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.PriceUnitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PriceUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.galtador.stif.netex.PriceUnitDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving character encoding detection to the parser.
            return (com.galtador.stif.netex.PriceUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.PriceUnitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PriceUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.PriceUnitDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters, so any byte-to-character decoding has already happened inside the
            // Reader.
            return (com.galtador.stif.netex.PriceUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.PriceUnitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PriceUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.PriceUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; unlike the stream and reader forms, it
            // declares only XmlException.
            return (com.galtador.stif.netex.PriceUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.PriceUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PriceUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.PriceUnitDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than raw text, so no
            // IOException is declared.
            return (com.galtador.stif.netex.PriceUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.PriceUnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PriceUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.PriceUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream; failures reading it surface as its
          // XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.PriceUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.PriceUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PriceUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * As in the nested Factory, the private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
