/*
 * Binds a container structure that holds an ordered, repeating list of
 * pointOfInterestClassificationHierarchy elements to Java, and takes its shared content from
 * ContainmentAggregationStructure. Callers reach the list by position. A count method reports its
 * size, and indexed getters and setters read or replace one entry or the whole array. insertNew
 * places a new empty entry at a position and moves later entries along, addNew appends one, and
 * remove drops one by position. For example, with three entries at 0, 1 and 2, insertNew at 1
 * leaves four entries, and the old entry 1 is now at 2. The Factory creates or parses instances by
 * handing the loader this interface's static type and casting the result.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PointOfInterestClassificationHierarchiesInFrame_RelStructure.
 *
 * This is a complex type.
 */
public interface PointOfInterestClassificationHierarchiesInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system and class
     * loader that PointOfInterestClassificationDocument uses, but under this structure's own
     * handle. Each Factory method passes this value so the loader builds or parses exactly this
     * structure type. The handle is an opaque key that must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointOfInterestClassificationHierarchiesInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestclassificationhierarchiesinframerelstructurefc5etype");

    /**
     * Gets array of all "pointOfInterestClassificationHierarchy" elements
     */
    PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy[] getPointOfInterestClassificationHierarchyArray();

    /**
     * Gets ith "pointOfInterestClassificationHierarchy" element
     */
    PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy getPointOfInterestClassificationHierarchyArray( int i );

    /**
     * Returns number of "pointOfInterestClassificationHierarchy" element
     */
    int sizeOfPointOfInterestClassificationHierarchyArray();

    /**
     * Sets array of all "pointOfInterestClassificationHierarchy" element
     */
    void setPointOfInterestClassificationHierarchyArray( PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy[] pointOfInterestClassificationHierarchyArray );

    /**
     * Sets ith "pointOfInterestClassificationHierarchy" element
     */
    void setPointOfInterestClassificationHierarchyArray( int i,
                                                         PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy pointOfInterestClassificationHierarchy );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pointOfInterestClassificationHierarchy" element
     */
    PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy insertNewPointOfInterestClassificationHierarchy( int i );

    /**
     * Appends a new empty value (as xml) as the last "pointOfInterestClassificationHierarchy" element
     */
    PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy addNewPointOfInterestClassificationHierarchy();

    /**
     * Removes the ith "pointOfInterestClassificationHierarchy" element
     */
    void removePointOfInterestClassificationHierarchy( int i );

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty container with default options, so its hierarchy list starts at size
         * zero. Add entries with addNew or insertNew, or install them all at once with the array
         * setter.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure newInstance()
        {
            // A null options argument leaves the loader's defaults in force. The cast holds
            // because the loader builds an instance of the type it is handed.
            return (com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type, null );
        }

        /**
         * Same as the no-argument newInstance, but the caller's options are forwarded.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure newInstance( XmlOptions options )
        {
            // The options reach the loader unchanged, together with this structure's type.
            return (com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type,
                options );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into this structure type. Malformed text is reported as
            // XmlException. Parsing does not by itself validate the content against the schema, so
            // call validate on the result where that matters.
            return (com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type, null );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure parse( String xmlAsString,
                                                                                                                    XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // String form that passes the caller's XmlOptions to the loader as given.
            return (com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type, options );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads a file and parses it as this structure. Unreadable files raise IOException,
            // while XML problems raise XmlException.
            return (com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type, null );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure parse( java.io.File file,
                                                                                                                    XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form that passes the caller's options through to the loader.
            return (com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file,
                com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type, options );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL and parses it. Network or access failures surface
            // as IOException.
            return (com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type, null );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure parse( java.net.URL u,
                                                                                                                    XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form that passes the caller's options through to the loader.
            return (com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u,
                com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type, options );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream. The parser must work out the character encoding from the
            // bytes and the XML declaration, and read failures raise IOException.
            return (com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type, null );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure parse( java.io.InputStream is,
                                                                                                                    XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form that passes the caller's options through to the loader.
            return (com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is,
                com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type, options );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream. The reader has already decoded the characters, so an
            // encoding named in the XML declaration does not affect how the text is read.
            return (com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type, null );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure parse( java.io.Reader r,
                                                                                                                    XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream form that passes the caller's options through to the loader.
            return (com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r,
                com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type, options );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the structure from a StAX XMLStreamReader. Unlike the file and stream forms,
            // only XmlException is declared.
            return (com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type, null );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                                    XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX form that passes the caller's options through to the loader.
            return (com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type, options );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the structure from an existing DOM node rather than from text, so no
            // character decoding takes place.
            return (com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type, null );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure parse( org.w3c.dom.Node node,
                                                                                                                    XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // DOM form that passes the caller's options through to the loader.
            return (com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream. This form can also fail with that
         * stream's XMLStreamException while events are read.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options mean the loader's defaults, as in the other single-argument parse
            // forms.
            return (com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type, null );
        }

        /**
         * XMLInputStream form that also accepts caller options.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                    XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are forwarded unchanged, together with this structure's type.
            return (com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type, options );
        }

        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against this structure type. No structure object is built, so call a parse method to
         * obtain one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options leave the loader's default validation settings in place.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type, null );
        }

        /**
         * Validating-wrapper form that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The caller's options reach the loader unchanged, alongside the structure type used
            // for checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure.type, options );
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only, so it cannot
         * be instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
