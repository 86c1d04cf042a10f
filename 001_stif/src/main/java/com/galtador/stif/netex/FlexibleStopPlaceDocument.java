package com.galtador.stif.netex;

/**
 * A document containing one FlexibleStopPlace element.
 *
 * This is a complex type.
 */
public interface FlexibleStopPlaceDocument extends PlaceDocument
{
    /**
     * Schema type handle for this document type, resolved once per class loader from the compiled
     * type system named here. The Factory methods pass this handle so the loader builds and
     * validates against this type; the handle string must match the compiled schema or resolution
     * fails when the class is first loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexibleStopPlaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblestopplace3da9doctype");
    
    /**
     * Gets the "FlexibleStopPlace" element
     */
    FlexibleStopPlaceDocument.FlexibleStopPlace getFlexibleStopPlace();
    
    /**
     * Sets the "FlexibleStopPlace" element
     */
    void setFlexibleStopPlace(FlexibleStopPlaceDocument.FlexibleStopPlace flexibleStopPlace);
    
    /**
     * Appends and returns a new empty "FlexibleStopPlace" element
     */
    FlexibleStopPlaceDocument.FlexibleStopPlace addNewFlexibleStopPlace();
    
    /**
     * An XML FlexibleStopPlace element.
     *
     * This is a complex type.
     */
    public interface FlexibleStopPlace extends FlexibleStopPlaceVersionStructure
    {
        /**
         * Schema type handle for the element type nested in the document. It is separate from the
         * document handle, so an instance made from this type is the element content itself rather
         * than a whole document wrapping it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexibleStopPlace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblestopplacea50felemtype");
        
        /**
         * An XML Areas element.
         *
         * This is a complex type.
         */
        public interface Areas extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type handle for the Areas element. Its four lists, areas, area refs,
             * hail-and-ride areas and their refs, are each kept as a separate indexed sequence
             * with its own get, set, insert and remove methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Areas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("areasaf81elemtype");
            
            /**
             * Gets array of all "FlexibleArea" elements
             */
            FlexibleAreaDocument.FlexibleArea[] getFlexibleAreaArray();
            
            /**
             * Gets ith "FlexibleArea" element
             */
            FlexibleAreaDocument.FlexibleArea getFlexibleAreaArray(int i);
            
            /**
             * Returns number of "FlexibleArea" element
             */
            int sizeOfFlexibleAreaArray();
            
            /**
             * Sets array of all "FlexibleArea" element
             */
            void setFlexibleAreaArray(FlexibleAreaDocument.FlexibleArea[] flexibleAreaArray);
            
            /**
             * Sets ith "FlexibleArea" element
             */
            void setFlexibleAreaArray(int i, FlexibleAreaDocument.FlexibleArea flexibleArea);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FlexibleArea" element
             */
            FlexibleAreaDocument.FlexibleArea insertNewFlexibleArea(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FlexibleArea" element
             */
            FlexibleAreaDocument.FlexibleArea addNewFlexibleArea();
            
            /**
             * Removes the ith "FlexibleArea" element
             */
            void removeFlexibleArea(int i);
            
            /**
             * Gets array of all "FlexibleAreaRef" elements
             */
            FlexibleAreaRefStructure[] getFlexibleAreaRefArray();
            
            /**
             * Gets ith "FlexibleAreaRef" element
             */
            FlexibleAreaRefStructure getFlexibleAreaRefArray(int i);
            
            /**
             * Returns number of "FlexibleAreaRef" element
             */
            int sizeOfFlexibleAreaRefArray();
            
            /**
             * Sets array of all "FlexibleAreaRef" element
             */
            void setFlexibleAreaRefArray(FlexibleAreaRefStructure[] flexibleAreaRefArray);
            
            /**
             * Sets ith "FlexibleAreaRef" element
             */
            void setFlexibleAreaRefArray(int i, FlexibleAreaRefStructure flexibleAreaRef);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FlexibleAreaRef" element
             */
            FlexibleAreaRefStructure insertNewFlexibleAreaRef(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FlexibleAreaRef" element
             */
            FlexibleAreaRefStructure addNewFlexibleAreaRef();
            
            /**
             * Removes the ith "FlexibleAreaRef" element
             */
            void removeFlexibleAreaRef(int i);
            
            /**
             * Gets array of all "HailAndRideArea" elements
             */
            HailAndRideAreaDocument.HailAndRideArea[] getHailAndRideAreaArray();
            
            /**
             * Gets ith "HailAndRideArea" element
             */
            HailAndRideAreaDocument.HailAndRideArea getHailAndRideAreaArray(int i);
            
            /**
             * Returns number of "HailAndRideArea" element
             */
            int sizeOfHailAndRideAreaArray();
            
            /**
             * Sets array of all "HailAndRideArea" element
             */
            void setHailAndRideAreaArray(HailAndRideAreaDocument.HailAndRideArea[] hailAndRideAreaArray);
            
            /**
             * Sets ith "HailAndRideArea" element
             */
            void setHailAndRideAreaArray(int i, HailAndRideAreaDocument.HailAndRideArea hailAndRideArea);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "HailAndRideArea" element
             */
            HailAndRideAreaDocument.HailAndRideArea insertNewHailAndRideArea(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "HailAndRideArea" element
             */
            HailAndRideAreaDocument.HailAndRideArea addNewHailAndRideArea();
            
            /**
             * Removes the ith "HailAndRideArea" element
             */
            void removeHailAndRideArea(int i);
            
            /**
             * Gets array of all "HailAndRideAreaRef" elements
             */
            HailAndRideAreaRefStructure[] getHailAndRideAreaRefArray();
            
            /**
             * Gets ith "HailAndRideAreaRef" element
             */
            HailAndRideAreaRefStructure getHailAndRideAreaRefArray(int i);
            
            /**
             * Returns number of "HailAndRideAreaRef" element
             */
            int sizeOfHailAndRideAreaRefArray();
            
            /**
             * Sets array of all "HailAndRideAreaRef" element
             */
            void setHailAndRideAreaRefArray(HailAndRideAreaRefStructure[] hailAndRideAreaRefArray);
            
            /**
             * Sets ith "HailAndRideAreaRef" element
             */
            void setHailAndRideAreaRefArray(int i, HailAndRideAreaRefStructure hailAndRideAreaRef);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "HailAndRideAreaRef" element
             */
            HailAndRideAreaRefStructure insertNewHailAndRideAreaRef(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "HailAndRideAreaRef" element
             */
            HailAndRideAreaRefStructure addNewHailAndRideAreaRef();
            
            /**
             * Removes the ith "HailAndRideAreaRef" element
             */
            void removeHailAndRideAreaRef(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty Areas instance through the context type loader with no options.
                 * The cast holds because the loader is asked for exactly this type handle.
                 */
                public static com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace.Areas newInstance() {
                  return (com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace.Areas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace.Areas.type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options are passed to the loader; a
                 * null here gives the same result as the no-argument form.
                 */
                public static com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace.Areas newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace.Areas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace.Areas.type, options ); }
                
                /**
                 * Private constructor so the factory is used only through its static methods.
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
             * Builds an empty FlexibleStopPlace element instance for this element type, with no
             * wrapping document.
             */
            public static com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace newInstance() {
              return (com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace.type, null ); }
            
            /**
             * Options are handed straight to the loader; null behaves like the no-argument form.
             */
            public static com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace.type, options ); }
            
            /**
             * Private constructor so the factory is used only through its static methods.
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
         * Builds an empty document of this type; the FlexibleStopPlace element must still be
         * added, for example with addNewFlexibleStopPlace.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceDocument newInstance() {
          return (com.galtador.stif.netex.FlexibleStopPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleStopPlaceDocument.type, null ); }
        
        /**
         * Options are handed straight to the loader; null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FlexibleStopPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleStopPlaceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleStopPlaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type. Malformed XML raises XmlException; the
          // cast assumes the loader returns an instance of the requested type.
          return (com.galtador.stif.netex.FlexibleStopPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleStopPlaceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleStopPlaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument parse, with parse options passed to the loader.
          return (com.galtador.stif.netex.FlexibleStopPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleStopPlaceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and XML errors as
          // XmlException.
          return (com.galtador.stif.netex.FlexibleStopPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleStopPlaceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument file parse, with parse options passed to the loader.
          return (com.galtador.stif.netex.FlexibleStopPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleStopPlaceDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL; connection or read failures surface as
          // IOException.
          return (com.galtador.stif.netex.FlexibleStopPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleStopPlaceDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument URL parse, with parse options passed to the loader.
          return (com.galtador.stif.netex.FlexibleStopPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleStopPlaceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the stream is passed in by the caller, and closing it is left
          // to the caller.
          return (com.galtador.stif.netex.FlexibleStopPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleStopPlaceDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument stream parse, with parse options passed to the loader.
          return (com.galtador.stif.netex.FlexibleStopPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleStopPlaceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the reader; the reader is passed in by the caller.
          return (com.galtador.stif.netex.FlexibleStopPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleStopPlaceDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument reader parse, with parse options passed to the loader.
          return (com.galtador.stif.netex.FlexibleStopPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleStopPlaceDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, so read errors arrive
          // wrapped in it.
          return (com.galtador.stif.netex.FlexibleStopPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleStopPlaceDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument StAX parse, with parse options passed to the loader.
          return (com.galtador.stif.netex.FlexibleStopPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleStopPlaceDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.galtador.stif.netex.FlexibleStopPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleStopPlaceDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument node parse, with parse options passed to the loader.
          return (com.galtador.stif.netex.FlexibleStopPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleStopPlaceDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (com.galtador.stif.netex.FlexibleStopPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleStopPlaceDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument XMLInputStream parse, with parse options passed to the loader.
          return (com.galtador.stif.netex.FlexibleStopPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleStopPlaceDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from the given stream against this
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleStopPlaceDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleStopPlaceDocument.type, options ); }
        
        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
