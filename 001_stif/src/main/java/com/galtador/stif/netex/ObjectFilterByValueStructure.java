package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ObjectFilterByValueStructure.
 *
 * This is a complex type.
 */
public interface ObjectFilterByValueStructure extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded, against the type system
     * found through this interface's own class loader. If the compiled schema resources are not
     * visible to that loader, class initialisation fails, and every later use of the interface
     * fails with it.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ObjectFilterByValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "objectfilterbyvaluestructure6481type" );


    /**
     * Gets the "LayerRef" element
     */
    LayerRefStructure getLayerRef();

    /**
     * True if has "LayerRef" element
     */
    boolean isSetLayerRef();

    /**
     * Sets the "LayerRef" element
     */
    void setLayerRef( LayerRefStructure layerRef );

    /**
     * Appends and returns a new empty "LayerRef" element
     */
    LayerRefStructure addNewLayerRef();

    /**
     * Unsets the "LayerRef" element
     */
    void unsetLayerRef();

    /**
     * Gets the "BoundingBox" element
     */
    BoundingBoxStructure getBoundingBox();

    /**
     * True if has "BoundingBox" element
     */
    boolean isSetBoundingBox();

    /**
     * Sets the "BoundingBox" element
     */
    void setBoundingBox( BoundingBoxStructure boundingBox );

    /**
     * Appends and returns a new empty "BoundingBox" element
     */
    BoundingBoxStructure addNewBoundingBox();

    /**
     * Unsets the "BoundingBox" element
     */
    void unsetBoundingBox();

    /**
     * Gets the "ObjectReferences" element
     */
    ObjectReferences getObjectReferences();

    /**
     * True if has "ObjectReferences" element
     */
    boolean isSetObjectReferences();

    /**
     * Sets the "ObjectReferences" element
     */
    void setObjectReferences( ObjectReferences objectReferences );

    /**
     * Appends and returns a new empty "ObjectReferences" element
     */
    ObjectReferences addNewObjectReferences();

    /**
     * Unsets the "ObjectReferences" element
     */
    void unsetObjectReferences();

    /**
     * An XML ObjectReferences element.
     *
     * This is a complex type.
     */
    public interface ObjectReferences extends XmlObject
    {
        /**
         * This resolves the anonymous type of the nested ObjectReferences element. It uses the
         * same type system as the outer type, so both must be loaded from one class loader for
         * instances of either to work together.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ObjectReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "objectreferences8b9eelemtype" );


        /**
         * Gets array of all "VersionOfObjectRef" elements
         */
        VersionOfObjectRefStructure[] getVersionOfObjectRefArray();

        /**
         * Gets ith "VersionOfObjectRef" element
         */
        VersionOfObjectRefStructure getVersionOfObjectRefArray( int i );

        /**
         * Returns number of "VersionOfObjectRef" element
         */
        int sizeOfVersionOfObjectRefArray();

        /**
         * Sets array of all "VersionOfObjectRef" element
         */
        void setVersionOfObjectRefArray( VersionOfObjectRefStructure[] versionOfObjectRefArray );

        /**
         * Sets ith "VersionOfObjectRef" element
         */
        void setVersionOfObjectRefArray( int i, VersionOfObjectRefStructure versionOfObjectRef );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VersionOfObjectRef" element
         */
        VersionOfObjectRefStructure insertNewVersionOfObjectRef( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "VersionOfObjectRef" element
         */
        VersionOfObjectRefStructure addNewVersionOfObjectRef();

        /**
         * Removes the ith "VersionOfObjectRef" element
         */
        void removeVersionOfObjectRef( int i );

        /**
         * Gets array of all "AssignmentRef" elements
         */
        AssignmentRefStructure[] getAssignmentRefArray();

        /**
         * Gets ith "AssignmentRef" element
         */
        AssignmentRefStructure getAssignmentRefArray( int i );

        /**
         * Returns number of "AssignmentRef" element
         */
        int sizeOfAssignmentRefArray();

        /**
         * Sets array of all "AssignmentRef" element
         */
        void setAssignmentRefArray( AssignmentRefStructure[] assignmentRefArray );

        /**
         * Sets ith "AssignmentRef" element
         */
        void setAssignmentRefArray( int i, AssignmentRefStructure assignmentRef );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AssignmentRef" element
         */
        AssignmentRefStructure insertNewAssignmentRef( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "AssignmentRef" element
         */
        AssignmentRefStructure addNewAssignmentRef();

        /**
         * Removes the ith "AssignmentRef" element
         */
        void removeAssignmentRef( int i );

        /**
         * Gets array of all "ClassInFrameRef" elements
         */
        ClassInFrameRefStructure[] getClassInFrameRefArray();

        /**
         * Gets ith "ClassInFrameRef" element
         */
        ClassInFrameRefStructure getClassInFrameRefArray( int i );

        /**
         * Returns number of "ClassInFrameRef" element
         */
        int sizeOfClassInFrameRefArray();

        /**
         * Sets array of all "ClassInFrameRef" element
         */
        void setClassInFrameRefArray( ClassInFrameRefStructure[] classInFrameRefArray );

        /**
         * Sets ith "ClassInFrameRef" element
         */
        void setClassInFrameRefArray( int i, ClassInFrameRefStructure classInFrameRef );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClassInFrameRef" element
         */
        ClassInFrameRefStructure insertNewClassInFrameRef( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "ClassInFrameRef" element
         */
        ClassInFrameRefStructure addNewClassInFrameRef();

        /**
         * Removes the ith "ClassInFrameRef" element
         */
        void removeClassInFrameRef( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a new, empty ObjectReferences holding no VersionOfObjectRef,
             * AssignmentRef or ClassInFrameRef children. The context type loader is taken from the
             * current thread, so the result depends on which loader is active at the time of the
             * call.
             */
            public static com.galtador.stif.netex.ObjectFilterByValueStructure.ObjectReferences newInstance()
            {
                return ( com.galtador.stif.netex.ObjectFilterByValueStructure.ObjectReferences ) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ObjectFilterByValueStructure.ObjectReferences.type, null );
            }

            /**
             * This works like the no-argument form, but the given options are passed straight to
             * the loader. A null value here behaves the same as the no-argument call.
             */
            public static com.galtador.stif.netex.ObjectFilterByValueStructure.ObjectReferences newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return ( com.galtador.stif.netex.ObjectFilterByValueStructure.ObjectReferences ) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ObjectFilterByValueStructure.ObjectReferences.type, options );
            }

            /**
             * The private constructor means this holder of static methods can never be
             * instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty filter with no LayerRef, BoundingBox or ObjectReferences set, so
         * every isSet method reports false until a child is added.
         */
        public static com.galtador.stif.netex.ObjectFilterByValueStructure newInstance()
        {
            return ( com.galtador.stif.netex.ObjectFilterByValueStructure ) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ObjectFilterByValueStructure.type, null );
        }

        /**
         * The options are passed through unchanged to the loader. Passing null gives the same
         * result as the no-argument form.
         */
        public static com.galtador.stif.netex.ObjectFilterByValueStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( com.galtador.stif.netex.ObjectFilterByValueStructure ) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ObjectFilterByValueStructure.type, options );
        }

        /**
         * Parses the XML text given in the string.
         */
        public static com.galtador.stif.netex.ObjectFilterByValueStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The text is parsed against this schema type. Badly formed XML raises XmlException.
            // Whether the content is also checked against the schema depends on the loader and the
            // options given, not on this method.
            return ( com.galtador.stif.netex.ObjectFilterByValueStructure ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ObjectFilterByValueStructure.type, null );
        }

        public static com.galtador.stif.netex.ObjectFilterByValueStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.galtador.stif.netex.ObjectFilterByValueStructure ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ObjectFilterByValueStructure.type, options );
        }

        /**
         * Parses the XML text given in the file.
         */
        public static com.galtador.stif.netex.ObjectFilterByValueStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read through the loader, so both read failures (IOException) and parse
            // failures (XmlException) reach the caller.
            return ( com.galtador.stif.netex.ObjectFilterByValueStructure ) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ObjectFilterByValueStructure.type, null );
        }

        public static com.galtador.stif.netex.ObjectFilterByValueStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.ObjectFilterByValueStructure ) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ObjectFilterByValueStructure.type, options );
        }

        /**
         * Parses the XML text given in the URL.
         */
        public static com.galtador.stif.netex.ObjectFilterByValueStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or access errors come back as
            // IOException.
            return ( com.galtador.stif.netex.ObjectFilterByValueStructure ) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ObjectFilterByValueStructure.type, null );
        }

        public static com.galtador.stif.netex.ObjectFilterByValueStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.ObjectFilterByValueStructure ) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ObjectFilterByValueStructure.type, options );
        }

        /**
         * Parses the XML text given by stream.
         */
        public static com.galtador.stif.netex.ObjectFilterByValueStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed by the parse. This method does not close it, so the caller
            // stays responsible for closing it.
            return ( com.galtador.stif.netex.ObjectFilterByValueStructure ) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ObjectFilterByValueStructure.type, null );
        }

        public static com.galtador.stif.netex.ObjectFilterByValueStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.ObjectFilterByValueStructure ) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ObjectFilterByValueStructure.type, options );
        }

        /**
         * Parses the XML text given by reader.
         */
        public static com.galtador.stif.netex.ObjectFilterByValueStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are read from the reader as given, so any encoding declaration in the XML
            // text does not change how they are decoded.
            return ( com.galtador.stif.netex.ObjectFilterByValueStructure ) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ObjectFilterByValueStructure.type, null );
        }

        public static com.galtador.stif.netex.ObjectFilterByValueStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.ObjectFilterByValueStructure ) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ObjectFilterByValueStructure.type, options );
        }

        /**
         * Parses the XML text given by streamreader.
         */
        public static com.galtador.stif.netex.ObjectFilterByValueStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // The parse starts from the current position of the StAX reader and advances it.
            return ( com.galtador.stif.netex.ObjectFilterByValueStructure ) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ObjectFilterByValueStructure.type, null );
        }

        public static com.galtador.stif.netex.ObjectFilterByValueStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.galtador.stif.netex.ObjectFilterByValueStructure ) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ObjectFilterByValueStructure.type, options );
        }

        /**
         * Parses the XML text given by node.
         */
        public static com.galtador.stif.netex.ObjectFilterByValueStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // This builds a bean from an existing DOM node, interpreted as this schema type.
            return ( com.galtador.stif.netex.ObjectFilterByValueStructure ) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ObjectFilterByValueStructure.type, null );
        }

        public static com.galtador.stif.netex.ObjectFilterByValueStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.galtador.stif.netex.ObjectFilterByValueStructure ) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ObjectFilterByValueStructure.type, options );
        }

        /**
         * Parses the XML text given by XMLInputStream.
         */
        public static com.galtador.stif.netex.ObjectFilterByValueStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This uses the XMLInputStream type from the library's own older streaming API, which
            // is separate from StAX.
            return ( com.galtador.stif.netex.ObjectFilterByValueStructure ) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ObjectFilterByValueStructure.type, null );
        }

        public static com.galtador.stif.netex.ObjectFilterByValueStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.galtador.stif.netex.ObjectFilterByValueStructure ) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ObjectFilterByValueStructure.type, options );
        }

        /**
         * Validate the XML given by XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps the stream so that events are checked against this type as they are read.
            // Invalid content surfaces as an exception while reading, not at the time of this
            // call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ObjectFilterByValueStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ObjectFilterByValueStructure.type, options );
        }

        /**
         * The private constructor means this holder of static methods can never be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
