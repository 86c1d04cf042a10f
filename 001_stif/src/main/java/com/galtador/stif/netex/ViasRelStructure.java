/*
 * Binds a schema complex type to Java: an optional None marker of EmptyType plus a repeatable list
 * of ViaVersionedChildStructure entries, on top of StrictContainmentAggregationStructure. Callers
 * get instances only through the nested Factory. The Factory either creates an empty instance or
 * parses XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory call binds against the single static type constant. The returned
 * object is then read and edited through the None accessor pairs and the indexed Via list methods.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ViasRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and resolving the handle in it. Every Factory
     * method below passes this constant, so an error here surfaces on first use of any of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ViasRelStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "viasrelstructure6a93type" );

    /**
     * Returns the None content as a plain Java enum constant; isSetNone tells whether the element
     * is present at all.
     */
    EmptyType.Enum getNone();

    /**
     * Returns the same None content as an EmptyType schema object, which keeps its XML form for
     * validation or further XmlObject work.
     */
    EmptyType xgetNone();

    /**
     * Reports whether the optional None element exists in this instance.
     */
    boolean isSetNone();

    void setNone( EmptyType.Enum x );

    /**
     * Schema-object counterpart of setNone, taking an EmptyType instead of its enum constant.
     */
    void xsetNone( EmptyType x );

    /**
     * Deletes the None element, so isSetNone reports false afterwards.
     */
    void unsetNone();

    /**
     * Returns every Via entry as an array in document order.
     */
    ViaVersionedChildStructure[] getViaArray();

    /**
     * Valid indices run from 0 to sizeOfViaArray() minus one.
     */
    ViaVersionedChildStructure getViaArray( int i );

    int sizeOfViaArray();

    /**
     * Replaces the whole Via list with the given array, so an empty array leaves no entries.
     */
    void setViaArray( com.galtador.stif.netex.ViaVersionedChildStructure[] x );

    /**
     * Overwrites only the entry at an existing index i; use insertNewVia or addNewVia to grow the
     * list.
     */
    void setViaArray( int i, com.galtador.stif.netex.ViaVersionedChildStructure x );

    /**
     * Inserts a new empty entry at i and shifts later entries up. Example: with 3 entries,
     * insertNewVia(1) leaves 4, and the entry that was at 1 moves to 2.
     */
    ViaVersionedChildStructure insertNewVia( int i );

    /**
     * Appends a new empty entry after the last one; with n entries it gets index n. The caller
     * fills it through the returned object.
     */
    ViaVersionedChildStructure addNewVia();

    /**
     * Deletes the entry at i and shifts later entries down by one, so indices held by the caller
     * past i become stale.
     */
    void removeVia( int i );

    /**
     * Static entry points for creating and parsing instances. Overloads differ only in the input
     * source and in whether XmlOptions are given; one-argument forms pass null, which keeps the
     * library defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of type through the context type loader.
         */
        public static com.galtador.stif.netex.ViasRelStructure newInstance() {
          return (com.galtador.stif.netex.ViasRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ViasRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ViasRelStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.ViasRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ViasRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ViasRelStructure parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and binds it to type; malformed input raises
          // XmlException.
          return (com.galtador.stif.netex.ViasRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ViasRelStructure.type, null );
        }
        public static com.galtador.stif.netex.ViasRelStructure parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.ViasRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ViasRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ViasRelStructure parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file; read failures raise IOException, and bad XML raises
          // XmlException.
          return (com.galtador.stif.netex.ViasRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ViasRelStructure.type, null );
        }
        public static com.galtador.stif.netex.ViasRelStructure parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.ViasRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ViasRelStructure.type, options );
        }

        public static com.galtador.stif.netex.ViasRelStructure parse( URL u ) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.ViasRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ViasRelStructure.type, null );
        }
        public static com.galtador.stif.netex.ViasRelStructure parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.ViasRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ViasRelStructure.type, options );
        }

        public static com.galtador.stif.netex.ViasRelStructure parse( InputStream is ) throws XmlException, IOException
        {
          // Reads the byte stream to its end and parses it.
          return (com.galtador.stif.netex.ViasRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ViasRelStructure.type, null );
        }
        public static com.galtador.stif.netex.ViasRelStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.ViasRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ViasRelStructure.type, options );
        }

        public static com.galtador.stif.netex.ViasRelStructure parse( Reader r ) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.ViasRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ViasRelStructure.type, null );
        }
        public static com.galtador.stif.netex.ViasRelStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.ViasRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ViasRelStructure.type, options );
        }

        public static com.galtador.stif.netex.ViasRelStructure parse( XMLStreamReader sr ) throws XmlException
        {
          // Parses from the StAX reader's current position.
          return (com.galtador.stif.netex.ViasRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ViasRelStructure.type, null );
        }
        public static com.galtador.stif.netex.ViasRelStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.ViasRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ViasRelStructure.type, options );
        }

        public static com.galtador.stif.netex.ViasRelStructure parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node rather than reading text.
          return (com.galtador.stif.netex.ViasRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ViasRelStructure.type, null );
        }
        public static com.galtador.stif.netex.ViasRelStructure parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.ViasRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ViasRelStructure.type, options );
        }

        public static com.galtador.stif.netex.ViasRelStructure parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ViasRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ViasRelStructure.type, null );
        }
        public static com.galtador.stif.netex.ViasRelStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ViasRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ViasRelStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper whose events are checked against type as they are read, instead of
          // building a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ViasRelStructure.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ViasRelStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
