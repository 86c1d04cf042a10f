/*
 * Models a one-to-many relationship whose content is a repeating list of FulfilmentMethodRef
 * elements, tied to a schema type that is looked up when the interface is initialized. The static
 * type field resolves that schema type from a named type system through the interface's own class
 * loader. Every Factory method passes that same type to the thread's context type loader, which
 * creates an empty instance, parses one from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream, or wraps an XMLInputStream with validation. The list accessors then read
 * and edit the child refs in document order by zero-based index.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the members of OneToManyRelationshipStructure and adds index-based access to the
 * FulfilmentMethodRef children. sizeOf gives the count n. get, set and remove take an index from 0
 * to n-1, insertNew takes a position and shifts later refs up by one, and addNew appends at
 * position n. For example, with three refs, insertNewFulfilmentMethodRef(1) returns a new empty
 * ref at index 1, the former refs at 1 and 2 move to 2 and 3, and sizeOf then returns 4. Setting
 * the whole array replaces every existing ref with the array's contents.
 */
public interface FulfilmentMethodRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * The XML schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FulfilmentMethodRefsRelStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).
        resolveHandle( "fulfilmentmethodrefsrelstructurecfcdtype" );
    /**
     * Gets array of all "FulfilmentMethodRef" elements
     *
     */
    com.galtador.stif.netex.FulfilmentMethodRefStructure[] getFulfilmentMethodRefArray();
    /**
     * Gets ith "FulfilmentMethodRef" element
     *
     */
    com.galtador.stif.netex.FulfilmentMethodRefStructure getFulfilmentMethodRefArray( int i );
    /**
     * Returns number of "FulfilmentMethodRef" element
     *
     */
    int sizeOfFulfilmentMethodRefArray();
    /**
     * Sets array of all "FulfilmentMethodRef" element
     *
     */
    void setFulfilmentMethodRefArray( com.galtador.stif.netex.FulfilmentMethodRefStructure[] fulfilmentMethodRefArray );
    /**
     * Sets ith "FulfilmentMethodRef" element
     *
     */
    void setFulfilmentMethodRefArray( int i, com.galtador.stif.netex.FulfilmentMethodRefStructure fulfilmentMethodRef );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FulfilmentMethodRef" element
     *
     */
    com.galtador.stif.netex.FulfilmentMethodRefStructure insertNewFulfilmentMethodRef( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "FulfilmentMethodRef" element
     *
     */
    com.galtador.stif.netex.FulfilmentMethodRefStructure addNewFulfilmentMethodRef();
    /**
     * Removes the ith "FulfilmentMethodRef" element
     *
     */
    void removeFulfilmentMethodRef( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type through the thread's context type
         * loader; passing null options means the loader's defaults apply.
         */
        public static com.galtador.stif.netex.FulfilmentMethodRefsRelStructure newInstance()
        {
          // The cast relies on the loader returning an object that implements this interface for
          // the given type; if it did not, the call would fail with ClassCastException.
          return (com.galtador.stif.netex.FulfilmentMethodRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader; null options
         * give exactly the no-argument behaviour, since that overload passes null too.
         */
        public static com.galtador.stif.netex.FulfilmentMethodRefsRelStructure newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.FulfilmentMethodRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FulfilmentMethodRefsRelStructure parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (com.galtador.stif.netex.FulfilmentMethodRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, null );
        }

        /**
         * Parses the whole string as XML markup of this type with the given options; malformed
         * input surfaces as the declared XmlException.
         */
        public static com.galtador.stif.netex.FulfilmentMethodRefsRelStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.FulfilmentMethodRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FulfilmentMethodRefsRelStructure parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file before parsing, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be opened or read.
          return (com.galtador.stif.netex.FulfilmentMethodRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.FulfilmentMethodRefsRelStructure parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.FulfilmentMethodRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FulfilmentMethodRefsRelStructure parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the URL's content, so access or transfer failures surface as
          // IOException, separate from parse failures reported as XmlException.
          return (com.galtador.stif.netex.FulfilmentMethodRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.FulfilmentMethodRefsRelStructure parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.FulfilmentMethodRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FulfilmentMethodRefsRelStructure parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself
          // under the usual XML rules.
          return (com.galtador.stif.netex.FulfilmentMethodRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.FulfilmentMethodRefsRelStructure parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.FulfilmentMethodRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.FulfilmentMethodRefsRelStructure parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (com.galtador.stif.netex.FulfilmentMethodRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.FulfilmentMethodRefsRelStructure parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.FulfilmentMethodRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FulfilmentMethodRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from the events of a StAX reader; only XmlException is declared
          // here, because the reader handles its own input.
          return (com.galtador.stif.netex.FulfilmentMethodRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.FulfilmentMethodRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.FulfilmentMethodRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FulfilmentMethodRefsRelStructure parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the object from a DOM node that is already in memory instead of from text, so
          // only XmlException is declared.
          return (com.galtador.stif.netex.FulfilmentMethodRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.FulfilmentMethodRefsRelStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.FulfilmentMethodRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures alongside XmlException.
         */
        public static com.galtador.stif.netex.FulfilmentMethodRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.FulfilmentMethodRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.FulfilmentMethodRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.FulfilmentMethodRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, options );
        }

        /**
         * Does not parse anything itself: it returns a stream wrapping xis that checks the events
         * passing through against this schema type, and the caller still reads those events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, null );
        }

        /**
         * Same as the single-argument form, with the given options handed to the validating
         * stream; null options give the same result as that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FulfilmentMethodRefsRelStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
