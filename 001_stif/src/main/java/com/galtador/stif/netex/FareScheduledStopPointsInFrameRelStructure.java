/*
 * Gives typed access to a container element that holds two repeated child lists, scheduled stop
 * points and fare scheduled stop points, on top of the frame containment structure it extends.
 * Each list has its own group of array methods, and indices count only within that list. For
 * example, if the XML holds a fare stop point between two scheduled stop points, the scheduled
 * ones are still at 0 and 1 and the fare one is at 0. All methods work on one shared XML store,
 * and the nested Factory binds new or parsed XML to the schema type in the static type field.
 */
package com.galtador.stif.netex;

/**
 * Inherits the frame containment structure's accessors, which act on the same instance as the list
 * methods below.
 */
public interface FareScheduledStopPointsInFrameRelStructure extends FrameContainmentStructure
{
    /**
     * Schema type for this structure, looked up by handle in the type system loaded through this
     * interface's class loader when the interface is first initialized; all the Factory methods
     * pass it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareScheduledStopPointsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farescheduledstoppointsinframerelstructureb2f4type");
    
    
    /**
     * Returns a new array holding the current scheduled stop points in document order. An empty
     * list gives a zero-length array, and writing into the array does not change the XML.
     */
    ScheduledStopPointDocument.ScheduledStopPoint[] getScheduledStopPointArray();
    
    
    /**
     * Returns the element at index i. Valid indices run from 0 to sizeOfScheduledStopPointArray()
     * minus 1, so with 3 elements i must be 0, 1 or 2; other values throw
     * IndexOutOfBoundsException.
     */
    ScheduledStopPointDocument.ScheduledStopPoint getScheduledStopPointArray( int i );
    
    
    /**
     * Counts the scheduled stop point elements only; fare scheduled stop points are counted
     * separately.
     */
    int sizeOfScheduledStopPointArray();
    
    
    /**
     * Replaces the whole list with copies of the given elements, so the count afterwards equals
     * the array length, and later changes to the array's objects do not reach this instance.
     */
    void setScheduledStopPointArray( ScheduledStopPointDocument.ScheduledStopPoint[] scheduledStopPointArray );
    
    
    /**
     * Overwrites the content at an existing index with a copy of the argument. The index must
     * already be in range, since this does not grow the list.
     */
    void setScheduledStopPointArray( int i, ScheduledStopPointDocument.ScheduledStopPoint scheduledStopPoint );
    
    
    /**
     * Inserts a new empty element before position i and returns it. Later elements shift up, so
     * inserting at 1 into [A, B, C] gives [A, new, B, C].
     */
    ScheduledStopPointDocument.ScheduledStopPoint insertNewScheduledStopPoint( int i );
    
    
    /**
     * Appends a new empty element after the last one and returns it for filling in place.
     */
    ScheduledStopPointDocument.ScheduledStopPoint addNewScheduledStopPoint();
    
    
    /**
     * Deletes the element at index i, and later elements shift down by one. Removing index 0 from
     * [A, B, C] leaves [B, C], with B now at 0.
     */
    void removeScheduledStopPoint( int i );
    
    
    /**
     * The fare scheduled stop point list mirrors the scheduled stop point list method for method,
     * with its own indices and count. Inserting or removing in one list never shifts indices in
     * the other.
     */
    FareScheduledStopPointDocument.FareScheduledStopPoint[] getFareScheduledStopPointArray();
    
    
    FareScheduledStopPointDocument.FareScheduledStopPoint getFareScheduledStopPointArray( int i );
    
    
    int sizeOfFareScheduledStopPointArray();
    
    
    void setFareScheduledStopPointArray( FareScheduledStopPointDocument.FareScheduledStopPoint[] fareScheduledStopPointArray );
    
    
    void setFareScheduledStopPointArray( int i, FareScheduledStopPointDocument.FareScheduledStopPoint fareScheduledStopPoint );
    
    
    FareScheduledStopPointDocument.FareScheduledStopPoint insertNewFareScheduledStopPoint( int i );
    
    
    FareScheduledStopPointDocument.FareScheduledStopPoint addNewFareScheduledStopPoint();
    
    
    void removeFareScheduledStopPoint( int i );
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader; passing null options keeps the defaults.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure newInstance()
        {
            return (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, null );
        }
        
        
        /**
         * Same, with caller-supplied XmlOptions passed through to the loader.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into this type, throwing XmlException when it cannot be loaded as
            // this type.
            return (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input adds IOException for read failures on top of XmlException for bad
            // content.
            return (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the resource at the URL; network or read failures surface as
            // IOException.
            return (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes: the parser works out the character encoding from the document, which the
            // Reader overload cannot do because it receives characters.
            return (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        
        public static com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a StAX reader and declares only XmlException.
            return (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        
        public static com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of text.
            return (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works with the XMLBeans XMLInputStream API, whose failures arrive as its own
            // XMLStreamException.
            return (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object: it returns a wrapper around the stream that checks the stream's
            // events against this schema type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
