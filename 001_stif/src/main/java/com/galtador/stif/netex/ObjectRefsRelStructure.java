/*
 * Models a one-to-many relationship XML complex type whose own content is a repeated
 * VersionOfObjectRef element, kept in document order. The accessors treat those elements as an
 * indexed list: callers can read or replace the whole array or a single position, ask for its
 * size, insert a new empty element at a position, append one at the end, or remove one. For
 * example, with three refs, insertNewVersionOfObjectRef(1) puts an empty element at index 1,
 * shifts the old entries at 1 and 2 to 2 and 3, and leaves the size at 4. The nested Factory
 * creates, parses or validates instances bound to the type field.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ObjectRefsRelStructure.
 *
 * This is a complex type.
 */
public interface ObjectRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Looked up through this interface's class loader so that the schema type system is found next
     * to the interface. The Factory passes this field to the loader on every creation, parse and
     * validation, which is what gives each result this structure's type.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ObjectRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "objectrefsrelstructure7d19type" );


    /**
     * Gets array of all "VersionOfObjectRef" elements
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure[] getVersionOfObjectRefArray();

    /**
     * Gets ith "VersionOfObjectRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure getVersionOfObjectRefArray( int i );

    /**
     * Returns number of "VersionOfObjectRef" element
     */
    int sizeOfVersionOfObjectRefArray();

    /**
     * Sets array of all "VersionOfObjectRef" element
     */
    void setVersionOfObjectRefArray( com.galtador.stif.netex.VersionOfObjectRefStructure[] versionOfObjectRefArray );

    /**
     * Sets ith "VersionOfObjectRef" element
     */
    void setVersionOfObjectRefArray( int i, com.galtador.stif.netex.VersionOfObjectRefStructure versionOfObjectRef );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VersionOfObjectRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure insertNewVersionOfObjectRef( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "VersionOfObjectRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure addNewVersionOfObjectRef();

    /**
     * Removes the ith "VersionOfObjectRef" element
     */
    void removeVersionOfObjectRef( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty structure with no VersionOfObjectRef children.
         * sizeOfVersionOfObjectRefArray therefore reports zero until refs are added or inserted.
         */
        public static com.galtador.stif.netex.ObjectRefsRelStructure newInstance()
        {
            // Passing null as the options means the loader uses its defaults.
            return ( com.galtador.stif.netex.ObjectRefsRelStructure ) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ObjectRefsRelStructure.type, null );
        }

        /**
         * Takes XmlOptions from the caller and otherwise behaves like the no-argument form above.
         */
        public static com.galtador.stif.netex.ObjectRefsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( com.galtador.stif.netex.ObjectRefsRelStructure ) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ObjectRefsRelStructure.type, options );
        }

        /**
         * Parses the XML text given in the string.
         */
        public static com.galtador.stif.netex.ObjectRefsRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole XML text into this type through the context type loader, which is
            // tied to the current thread's context class loader. Malformed text is reported as
            // XmlException.
            return ( com.galtador.stif.netex.ObjectRefsRelStructure ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ObjectRefsRelStructure.type, null );
        }

        /**
         * Each options overload below forwards the caller's XmlOptions where its plain twin passes
         * null. The two members of each pair should stay identical apart from that argument.
         */
        public static com.galtador.stif.netex.ObjectRefsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.galtador.stif.netex.ObjectRefsRelStructure ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ObjectRefsRelStructure.type, options );
        }

        /**
         * Parses the XML text given in the file.
         */
        public static com.galtador.stif.netex.ObjectRefsRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input adds IOException for read failures, on top of XmlException for bad
            // content.
            return ( com.galtador.stif.netex.ObjectRefsRelStructure ) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ObjectRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ObjectRefsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.ObjectRefsRelStructure ) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ObjectRefsRelStructure.type, options );
        }

        /**
         * Parses the XML text given in the URL.
         */
        public static com.galtador.stif.netex.ObjectRefsRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL form fetches the content itself, so access or transfer failures can surface
            // as IOException.
            return ( com.galtador.stif.netex.ObjectRefsRelStructure ) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ObjectRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ObjectRefsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.ObjectRefsRelStructure ) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ObjectRefsRelStructure.type, options );
        }

        /**
         * Parses the XML text given by stream.
         */
        public static com.galtador.stif.netex.ObjectRefsRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte streams leave character decoding to the parser, while the Reader form below
            // receives characters that are already decoded.
            return ( com.galtador.stif.netex.ObjectRefsRelStructure ) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ObjectRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ObjectRefsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.ObjectRefsRelStructure ) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ObjectRefsRelStructure.type, options );
        }

        /**
         * Parses the XML text given by reader.
         */
        public static com.galtador.stif.netex.ObjectRefsRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.ObjectRefsRelStructure ) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ObjectRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ObjectRefsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.ObjectRefsRelStructure ) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ObjectRefsRelStructure.type, options );
        }

        /**
         * Parses the XML text given by streamreader.
         */
        public static com.galtador.stif.netex.ObjectRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // The StAX and DOM forms declare only XmlException, so callers of them need no
            // IOException handling.
            return ( com.galtador.stif.netex.ObjectRefsRelStructure ) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ObjectRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ObjectRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.galtador.stif.netex.ObjectRefsRelStructure ) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ObjectRefsRelStructure.type, options );
        }

        /**
         * Parses the XML text given by node.
         */
        public static com.galtador.stif.netex.ObjectRefsRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the structure from an existing DOM tree, so no byte or character decoding
            // takes place.
            return ( com.galtador.stif.netex.ObjectRefsRelStructure ) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ObjectRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ObjectRefsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.galtador.stif.netex.ObjectRefsRelStructure ) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ObjectRefsRelStructure.type, options );
        }

        /**
         * Parses the XML text given by XMLInputStream.
         */
        public static com.galtador.stif.netex.ObjectRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, whose stream errors are declared as
            // XMLStreamException next to XmlException.
            return ( com.galtador.stif.netex.ObjectRefsRelStructure ) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ObjectRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ObjectRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.galtador.stif.netex.ObjectRefsRelStructure ) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ObjectRefsRelStructure.type, options );
        }

        /**
         * Validate the XML given by XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building an object, this returns a stream that checks the given
            // XMLInputStream against this type. The options form below also hands the caller's
            // XmlOptions to that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ObjectRefsRelStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ObjectRefsRelStructure.type, options );
        }

        /**
         * Private so that the Factory, whose members are all static, cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
