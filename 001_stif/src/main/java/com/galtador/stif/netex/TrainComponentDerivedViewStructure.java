package com.galtador.stif.netex;

/**
 * Un élément de train dérivé.
 *
 * XML type: TrainComponentDerivedViewStructure
 */
public interface TrainComponentDerivedViewStructure extends com.galtador.stif.netex.DerivedViewStructure
{
    /**
     * Resolved at interface load time from the same schema system as the other types in this
     * package. A missing or mismatched system name breaks class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainComponentDerivedViewStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("traincomponentderivedviewstructure331atype");
    
    /**
     * Gets the "TrainComponentRef" element
     */
    com.galtador.stif.netex.TrainComponentRefStructure getTrainComponentRef();
    
    /**
     * True if has "TrainComponentRef" element
     */
    boolean isSetTrainComponentRef();
    
    /**
     * Sets the "TrainComponentRef" element
     */
    void setTrainComponentRef(com.galtador.stif.netex.TrainComponentRefStructure trainComponentRef);
    
    /**
     * Appends and returns a new empty "TrainComponentRef" element
     */
    com.galtador.stif.netex.TrainComponentRefStructure addNewTrainComponentRef();
    
    /**
     * Unsets the "TrainComponentRef" element
     */
    void unsetTrainComponentRef();
    
    /**
     * Gets the "Label" element
     */
    com.galtador.stif.netex.MultilingualString getLabel();
    
    /**
     * True if has "Label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "Label" element
     */
    void setLabel(com.galtador.stif.netex.MultilingualString label);
    
    /**
     * Appends and returns a new empty "Label" element
     */
    com.galtador.stif.netex.MultilingualString addNewLabel();
    
    /**
     * Unsets the "Label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "Description" element
     */
    com.galtador.stif.netex.MultilingualString getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.galtador.stif.netex.MultilingualString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "TrainElementRef" element
     */
    com.galtador.stif.netex.TrainElementRefStructure getTrainElementRef();
    
    /**
     * True if has "TrainElementRef" element
     */
    boolean isSetTrainElementRef();
    
    /**
     * Sets the "TrainElementRef" element
     */
    void setTrainElementRef(com.galtador.stif.netex.TrainElementRefStructure trainElementRef);
    
    /**
     * Appends and returns a new empty "TrainElementRef" element
     */
    com.galtador.stif.netex.TrainElementRefStructure addNewTrainElementRef();
    
    /**
     * Unsets the "TrainElementRef" element
     */
    void unsetTrainElementRef();
    
    /**
     * Gets the "FareClasses" element
     */
    java.util.List getFareClasses();
    
    /**
     * Gets (as xml) the "FareClasses" element
     */
    com.galtador.stif.netex.FareClassListOfEnumerations xgetFareClasses();
    
    /**
     * True if has "FareClasses" element
     */
    boolean isSetFareClasses();
    
    /**
     * Sets the "FareClasses" element
     */
    void setFareClasses(java.util.List fareClasses);
    
    /**
     * Sets (as xml) the "FareClasses" element
     */
    void xsetFareClasses(com.galtador.stif.netex.FareClassListOfEnumerations fareClasses);
    
    /**
     * Unsets the "FareClasses" element
     */
    void unsetFareClasses();
    
    /**
     * Gets the "TrainElementType" element
     */
    com.galtador.stif.netex.TrainElementTypeEnumeration.Enum getTrainElementType();
    
    /**
     * Gets (as xml) the "TrainElementType" element
     */
    com.galtador.stif.netex.TrainElementTypeEnumeration xgetTrainElementType();
    
    /**
     * True if has "TrainElementType" element
     */
    boolean isSetTrainElementType();
    
    /**
     * Sets the "TrainElementType" element
     */
    void setTrainElementType(com.galtador.stif.netex.TrainElementTypeEnumeration.Enum trainElementType);
    
    /**
     * Sets (as xml) the "TrainElementType" element
     */
    void xsetTrainElementType(com.galtador.stif.netex.TrainElementTypeEnumeration trainElementType);
    
    /**
     * Unsets the "TrainElementType" element
     */
    void unsetTrainElementType();
    
    /**
     * Gets the "Order" element
     */
    java.math.BigInteger getOrder();
    
    /**
     * Gets (as xml) the "Order" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetOrder();
    
    /**
     * True if has "Order" element
     */
    boolean isSetOrder();
    
    /**
     * Sets the "Order" element
     */
    void setOrder(java.math.BigInteger order);
    
    /**
     * Sets (as xml) the "Order" element
     */
    void xsetOrder(org.apache.xmlbeans.XmlPositiveInteger order);
    
    /**
     * Unsets the "Order" element
     */
    void unsetOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty derived view. Every optional element reports isSet false until it is
         * assigned.
         */
        public static com.galtador.stif.netex.TrainComponentDerivedViewStructure newInstance()
        {
          // The cast holds only while the context type loader maps this type to this interface.
          return (com.galtador.stif.netex.TrainComponentDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, null );
        }
        
        /**
         * Options apply to the new instance only. A null value gives the defaults.
         */
        public static com.galtador.stif.netex.TrainComponentDerivedViewStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.TrainComponentDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrainComponentDerivedViewStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a document of this type. Otherwise parsing fails with
          // XmlException rather than returning null.
          return (com.galtador.stif.netex.TrainComponentDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, null );
        }
        
        /**
         * Parse options, such as a substitute document type or line-number tracking, affect only
         * this call.
         */
        public static com.galtador.stif.netex.TrainComponentDerivedViewStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TrainComponentDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentDerivedViewStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures raise IOException, while malformed XML or a type mismatch raises
          // XmlException.
          return (com.galtador.stif.netex.TrainComponentDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentDerivedViewStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainComponentDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentDerivedViewStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL may block on the network, and its failures surface as IOException.
          return (com.galtador.stif.netex.TrainComponentDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentDerivedViewStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainComponentDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentDerivedViewStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Encoding is detected from the stream bytes and declaration unless the options say
          // otherwise.
          return (com.galtador.stif.netex.TrainComponentDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentDerivedViewStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainComponentDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentDerivedViewStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so the declared encoding does not
          // apply.
          return (com.galtador.stif.netex.TrainComponentDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentDerivedViewStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainComponentDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentDerivedViewStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current event. Closing the reader is left to the caller.
          return (com.galtador.stif.netex.TrainComponentDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentDerivedViewStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TrainComponentDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TrainComponentDerivedViewStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The result is a separate XmlBeans copy of the node's content, not a live view of the
          // DOM.
          return (com.galtador.stif.netex.TrainComponentDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentDerivedViewStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TrainComponentDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TrainComponentDerivedViewStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XMLInputStream entry point, kept for callers not using StAX.
          return (com.galtador.stif.netex.TrainComponentDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentDerivedViewStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TrainComponentDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation against this type happens as events are pulled, so bad content fails while
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainComponentDerivedViewStructure.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
