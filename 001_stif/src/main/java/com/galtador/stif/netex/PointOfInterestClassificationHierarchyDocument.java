/*
 * Binds a schema document whose root is one PointOfInterestClassificationHierarchy element to
 * Java, on top of the DataManagedObjectDocument contract. The document interface and its nested
 * element interface each resolve their own SchemaType handle from the same compiled type system
 * when first initialized. Every Factory method passes that type to the calling thread's context
 * type loader to create, parse or validate an instance. Callers get a typed document from the
 * outer Factory, then read or replace the root through the get, set and addNew accessors. The
 * nested element Factory only makes new element instances and has no parse methods.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PointOfInterestClassificationHierarchy
 * Java type: com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument
 */
public interface PointOfInterestClassificationHierarchyDocument extends DataManagedObjectDocument {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointOfInterestClassificationHierarchyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestclassificationhierarchye7bfdoctype");
    
    /**
     * Gets the "PointOfInterestClassificationHierarchy" element
     */
    com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy getPointOfInterestClassificationHierarchy();
    
    /**
     * Sets the "PointOfInterestClassificationHierarchy" element
     */
    void setPointOfInterestClassificationHierarchy(com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy pointOfInterestClassificationHierarchy);
    
    /**
     * Appends and returns a new empty "PointOfInterestClassificationHierarchy" element
     */
    com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy addNewPointOfInterestClassificationHierarchy();
    
    /**
     * An XML PointOfInterestClassificationHierarchy element.
     *
     * This is a complex type.
     */
    public interface PointOfInterestClassificationHierarchy extends PointOfInterestClassificationHierarchyVersionStructure
    {
        /**
         * Schema type of this element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointOfInterestClassificationHierarchy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestclassificationhierarchy25e5elemtype");
        
        /**
         * This static Factory class provides access to utility methods for this type.
         */
        final class Factory
        {
            /**
             * Creates a standalone instance of the element's type, not of the document type;
             * setPointOfInterestClassificationHierarchy can then place it in a document.
             */
            public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy newInstance() {
              // Null options make the loader use its defaults; the type comes from the nested
              // interface's own type field, not the document's.
              return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy.type, null );
            }
            
            /**
             * Works like the no-argument form, but the given options guide how the loader builds
             * the instance.
             */
            public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy newInstance(XmlOptions options) {
              // Uses the context type loader of the calling thread, which may differ from the
              // class loader that resolved the type field.
              return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this document type; its root element still has to be added,
         * for example with addNewPointOfInterestClassificationHierarchy.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument newInstance() {
          // Reading the type field here forces the enclosing interface to initialize, so the first
          // call resolves the type handle from the compiled type system.
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, null );
        }
        
        /**
         * Lets callers pass XmlOptions that shape creation; passing null behaves the same as the
         * no-argument form, which passes null itself.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as one XML document against this document type; malformed or
          // unloadable input surfaces as XmlException, the only checked exception declared here.
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, null );
        }
        
        /**
         * The options apply to this parse only; passing null is identical to the one-argument
         * overload.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The cast relies on the loader returning an instance of this document type; any other
          // object would raise ClassCastException here.
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file from disk, so besides XmlException it declares IOException for failures
          // while opening or reading it.
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, null );
        }
        
        /**
         * Same file source with per-call options; null gives the one-argument behaviour.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL names; connection or read failures are
         * declared as IOException.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, null );
        }
        
        /**
         * URL source with options; null options match the overload above.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, null );
        }
        
        /**
         * Byte-stream source with options; null gives the one-argument behaviour.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, rather than raw bytes.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, null );
        }
        
        /**
         * Reader source with options; null matches the overload above.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX XMLStreamReader; unlike the java.io overloads, it
         * declares no IOException.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, null );
        }
        
        /**
         * StAX source with options; null gives the one-argument behaviour.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, null );
        }
        
        /**
         * DOM source with options; null matches the overload above.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream; errors from that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, null );
        }
        
        /**
         * Event-stream source with options; null gives the one-argument behaviour.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given event stream that checks its events against this
         * document type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, null );
        }
        
        /**
         * Same validating wrapper with options passed to the loader; null matches the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
