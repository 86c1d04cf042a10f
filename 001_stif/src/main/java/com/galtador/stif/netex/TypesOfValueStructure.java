/*
 * Defines the typed XML view of a schema complex type that holds a repeated TypeOfValue element,
 * each one a TypeOfValueVersionStructure. The TypeOfValue entries are reached through indexed get,
 * set, insert, add and remove methods, plus a count. The static type handle is resolved from the
 * bundled schema type system. Every Factory method passes that handle to the context type loader,
 * which builds or parses the XML and returns it cast to this interface. All index-based methods
 * work on one ordered list, so an index taken from sizeOfTypeOfValueArray can point elsewhere
 * after the next insert or remove.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TypesOfValueStructure type.
 *
 * This is a complex type.
 */
public interface TypesOfValueStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * Looked up once, while the interface is initialised, in the schema type system reached
     * through this interface's own class loader. Every Factory method below passes this handle, so
     * created and parsed objects are bound to this complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypesOfValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("typesofvaluestructuref911type");

    /**
     * Gets array of all "TypeOfValue" elements
     */
    com.galtador.stif.netex.TypeOfValueVersionStructure[] getTypeOfValueArray();

    /**
     * Gets ith "TypeOfValue" element
     */
    com.galtador.stif.netex.TypeOfValueVersionStructure getTypeOfValueArray(int i);

    /**
     * Returns number of "TypeOfValue" element
     */
    int sizeOfTypeOfValueArray();

    /**
     * Sets array of all "TypeOfValue" element
     */
    void setTypeOfValueArray(com.galtador.stif.netex.TypeOfValueVersionStructure[] typeOfValueArray);

    /**
     * Sets ith "TypeOfValue" element
     */
    void setTypeOfValueArray(int i, com.galtador.stif.netex.TypeOfValueVersionStructure typeOfValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfValue" element
     */
    com.galtador.stif.netex.TypeOfValueVersionStructure insertNewTypeOfValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfValue" element
     */
    com.galtador.stif.netex.TypeOfValueVersionStructure addNewTypeOfValue();

    /**
     * Removes the ith "TypeOfValue" element
     */
    void removeTypeOfValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance with no TypeOfValue children; entries are added afterwards with
         * addNewTypeOfValue or insertNewTypeOfValue.
         */
        public static com.galtador.stif.netex.TypesOfValueStructure newInstance()
        {
          // Null options means no XmlOptions are supplied. The instance comes from the context
          // type loader, which looks types up through the current thread's context class loader, a
          // separate lookup from the one that resolved type.
          return (com.galtador.stif.netex.TypesOfValueStructure) XmlBeans.getContextTypeLoader().newInstance( TypesOfValueStructure.type, null );
        }

        /**
         * Variant for callers that need XmlOptions applied when the new instance is set up.
         */
        public static com.galtador.stif.netex.TypesOfValueStructure newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.TypesOfValueStructure) XmlBeans.getContextTypeLoader().newInstance( TypesOfValueStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypesOfValueStructure parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the whole string as an XML document and binds it to this type; input that cannot
          // be parsed is reported as XmlException.
          return (com.galtador.stif.netex.TypesOfValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypesOfValueStructure.type, null );
        }

        /**
         * Same string parse, with the caller's XmlOptions passed straight to the loader.
         */
        public static com.galtador.stif.netex.TypesOfValueStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.TypesOfValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypesOfValueStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfValueStructure parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads from a file; problems reading the file arrive as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (com.galtador.stif.netex.TypesOfValueStructure) XmlBeans.getContextTypeLoader().parse( file, TypesOfValueStructure.type, null );
        }

        /**
         * File variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.TypesOfValueStructure parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.TypesOfValueStructure) XmlBeans.getContextTypeLoader().parse( file, TypesOfValueStructure.type, options );
        }

        /**
         * Opens and reads the resource at the URL before parsing it, which is why IOException is
         * declared alongside XmlException.
         */
        public static com.galtador.stif.netex.TypesOfValueStructure parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.TypesOfValueStructure) XmlBeans.getContextTypeLoader().parse( u, TypesOfValueStructure.type, null );
        }

        /**
         * URL variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.TypesOfValueStructure parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.TypesOfValueStructure) XmlBeans.getContextTypeLoader().parse( u, TypesOfValueStructure.type, options );
        }

        /**
         * Parses from raw bytes, so the parser must work out the character encoding, unlike the
         * Reader overload, which receives characters already decoded.
         */
        public static com.galtador.stif.netex.TypesOfValueStructure parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.TypesOfValueStructure) XmlBeans.getContextTypeLoader().parse( is, TypesOfValueStructure.type, null );
        }

        /**
         * Byte-stream variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.TypesOfValueStructure parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.TypesOfValueStructure) XmlBeans.getContextTypeLoader().parse( is, TypesOfValueStructure.type, options );
        }

        /**
         * Parses characters already decoded by the Reader, so an encoding declaration inside the
         * XML does not change how the text was decoded.
         */
        public static com.galtador.stif.netex.TypesOfValueStructure parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.TypesOfValueStructure) XmlBeans.getContextTypeLoader().parse( r, TypesOfValueStructure.type, null );
        }

        /**
         * Reader variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.TypesOfValueStructure parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.TypesOfValueStructure) XmlBeans.getContextTypeLoader().parse( r, TypesOfValueStructure.type, options );
        }

        /**
         * This StAX overload declares only XmlException, so callers need no IOException handling.
         */
        public static com.galtador.stif.netex.TypesOfValueStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.galtador.stif.netex.TypesOfValueStructure) XmlBeans.getContextTypeLoader().parse( sr, TypesOfValueStructure.type, null );
        }

        /**
         * StAX variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.TypesOfValueStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.TypesOfValueStructure) XmlBeans.getContextTypeLoader().parse( sr, TypesOfValueStructure.type, options );
        }

        /**
         * Binds content from a DOM node already in memory instead of reading text, so no I/O
         * exception is declared.
         */
        public static com.galtador.stif.netex.TypesOfValueStructure parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.galtador.stif.netex.TypesOfValueStructure) XmlBeans.getContextTypeLoader().parse( node, TypesOfValueStructure.type, null );
        }

        /**
         * DOM variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.TypesOfValueStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.TypesOfValueStructure) XmlBeans.getContextTypeLoader().parse( node, TypesOfValueStructure.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose read errors are declared as its own
         * XMLStreamException, not as IOException.
         */
        public static com.galtador.stif.netex.TypesOfValueStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TypesOfValueStructure) XmlBeans.getContextTypeLoader().parse( xis, TypesOfValueStructure.type, null );
        }

        /**
         * XMLInputStream variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.TypesOfValueStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TypesOfValueStructure) XmlBeans.getContextTypeLoader().parse( xis, TypesOfValueStructure.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type;
         * validation applies only to events read through the returned stream, not through the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypesOfValueStructure.type, null );
        }

        /**
         * Validating-stream variant that takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypesOfValueStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
