package com.galtador.stif.netex;

/**
 * An XML type holding Simple Feature and Complex Feature elements.
 *
 * This is a complex type.
 */
public interface SpatialFeaturesInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once when the interface is first loaded, using this interface's own class loader
     * and the named compiled type system. Every factory method below relies on this handle. If the
     * handle cannot be resolved, the interface fails to initialise, and so does every other use of
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpatialFeaturesInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("spatialfeaturesinframerelstructure2511type");

    /**
     * Gets array of all "SimpleFeature" elements
     * This is a sequence element of type Simple Feature.
     */
    com.galtador.stif.netex.SimpleFeatureDocument.SimpleFeature[] getSimpleFeatureArray();

    /**
     * Gets ith "SimpleFeature" element
     * This is a sequence element of type Simple Feature.
     */
    com.galtador.stif.netex.SimpleFeatureDocument.SimpleFeature getSimpleFeatureArray(int i);

    /**
     * Returns number of "SimpleFeature" element
     */
    int sizeOfSimpleFeatureArray();

    /**
     * Sets array of all "SimpleFeature" element
     */
    void setSimpleFeatureArray(com.galtador.stif.netex.SimpleFeatureDocument.SimpleFeature[] simpleFeatureArray);

    /**
     * Sets ith "SimpleFeature" element
     */
    void setSimpleFeatureArray(int i, com.galtador.stif.netex.SimpleFeatureDocument.SimpleFeature simpleFeature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimpleFeature" element
     * This is a sequence element of type Simple Feature.
     */
    com.galtador.stif.netex.SimpleFeatureDocument.SimpleFeature insertNewSimpleFeature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SimpleFeature" element
     * This is a sequence element of type Simple Feature.
     */
    com.galtador.stif.netex.SimpleFeatureDocument.SimpleFeature addNewSimpleFeature();

    /**
     * Removes ith "SimpleFeature" element
     * This is a sequence element of type Simple Feature.
     */
    void removeSimpleFeature(int i);

    /**
     * Gets array of all "ComplexFeature" elements
     * This is a sequence element of type Complex Feature.
     */
    com.galtador.stif.netex.ComplexFeatureDocument.ComplexFeature[] getComplexFeatureArray();

    /**
     * Gets ith "ComplexFeature" element
     * This is a sequence element of type Complex Feature.
     */
    com.galtador.stif.netex.ComplexFeatureDocument.ComplexFeature getComplexFeatureArray(int i);

    /**
     * Returns number of "ComplexFeature" element
     */
    int sizeOfComplexFeatureArray();

    /**
     * Sets array of all "ComplexFeature" element
     */
    void setComplexFeatureArray(com.galtador.stif.netex.ComplexFeatureDocument.ComplexFeature[] complexFeatureArray);

    /**
     * Sets ith "ComplexFeature" element
     */
    void setComplexFeatureArray(int i, com.galtador.stif.netex.ComplexFeatureDocument.ComplexFeature complexFeature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComplexFeature" element
     * This is a sequence element of type Complex Feature.
     */
    com.galtador.stif.netex.ComplexFeatureDocument.ComplexFeature insertNewComplexFeature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ComplexFeature" element
     * This is a sequence element of type Complex Feature.
     */
    com.galtador.stif.netex.ComplexFeatureDocument.ComplexFeature addNewComplexFeature();

    /**
     * Removes ith "ComplexFeature" element
     * This is a sequence element of type Complex Feature.
     */
    void removeComplexFeature(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creation goes through the thread's context type loader rather than the class loader used
         * for the type field above. The cast succeeds only if that loader gives back an instance
         * of this same interface. Passing null options means the library defaults apply.
         */
        public static com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options govern how the new empty
         * instance is built.
         */
        public static com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The text must be a whole XML document whose content fits this type. Malformed or
          // non-matching input raises XmlException instead of returning null.
          return (com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, null );
        }

        /**
         * The options let the caller change parse behaviour, for example how the expected document
         * type is checked. Otherwise this behaves like the single-argument form.
         */
        public static com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. A file that cannot be read raises IOException, and
          // content that does not parse raises XmlException.
          return (com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, null );
        }

        /**
         * Same as the file form, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, null );
        }

        /**
         * Same as the URL form, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. This call does not close the stream, so closing it stays with
          // the caller.
          return (com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, null );
        }

        /**
         * Same as the stream form, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so any encoding declared inside the XML does not
          // change how the text is read.
          return (com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, null );
        }

        /**
         * Same as the reader form, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from the reader's current position onward. The reader's position
          // after the call depends on the library.
          return (com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, null );
        }

        /**
         * Same as the stream-reader form, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Copies the content of an existing DOM node into a new value. Later changes to the node
          // do not reach the result.
          return (com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, null );
        }

        /**
         * Same as the node form, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, options );
        }

        /**
         * Uses the library's older XMLInputStream API. Stream failures raise XMLStreamException
         * alongside parse errors.
         */
        public static com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, null );
        }

        /**
         * Same as the XMLInputStream form, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, options );
        }

        /**
         * Wraps the given stream so that reading from it checks the events against this type. The
         * check happens as the stream is consumed, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, null );
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
