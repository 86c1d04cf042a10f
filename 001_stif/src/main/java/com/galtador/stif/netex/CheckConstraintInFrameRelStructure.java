/*
 * Provides a typed XML view of a container element that holds an ordered, repeatable list of
 * CheckConstraint children, on top of what ContainmentAggregationStructure already offers. The
 * static type field ties the interface to one schema type, found by handle in a schema type system
 * loaded through this interface's class loader. Every Factory method hands that same type to the
 * XmlBeans context type loader, so creating, parsing and stream validation all agree on one schema
 * type. Callers get instances only through Factory, then read or edit the child list with the
 * indexed array accessors.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No implementing class appears here; objects of this interface come from the Factory methods
 * below, which ask the type loader for whatever class it binds to the schema type held in type.
 */
public interface CheckConstraintInFrameRelStructure
    extends ContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is initialized, and then shared by every Factory call;
     * resolveHandle picks the single type named by the handle out of the type system named by the
     * first string.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( CheckConstraintInFrameRelStructure.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "checkconstraintinframerelstructureffb5type" );

    /**
     * Gets array of all "CheckConstraint" elements
     */
    CheckConstraintDocument.CheckConstraint[] getCheckConstraintArray();

    /**
     * Gets ith "CheckConstraint" element
     */
    CheckConstraintDocument.CheckConstraint getCheckConstraintArray( int i );

    /**
     * Returns number of "CheckConstraint" element
     */
    int sizeOfCheckConstraintArray();

    /**
     * Sets array of all "CheckConstraint" element
     */
    void setCheckConstraintArray( CheckConstraintDocument.CheckConstraint[] checkConstraintArray );

    /**
     * Sets ith "CheckConstraint" element
     */
    void setCheckConstraintArray( int i, CheckConstraintDocument.CheckConstraint checkConstraint );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CheckConstraint" element
     */
    CheckConstraintDocument.CheckConstraint insertNewCheckConstraint( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CheckConstraint" element
     */
    CheckConstraintDocument.CheckConstraint addNewCheckConstraint();

    /**
     * Removes the ith "CheckConstraint" element
     */
    void removeCheckConstraint( int i );

    /**
     * Holds only static helpers and cannot be instantiated. Each helper comes as a pair: the
     * shorter overload passes null for the options, and the longer one passes the caller's
     * XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type without reading any input, ready to be
         * filled through the array accessors.
         */
        public static CheckConstraintInFrameRelStructure newInstance()
        {
            // The context type loader is fetched on every call, so the thread's context class
            // loader at call time decides which loader does the work. The cast throws
            // ClassCastException if that loader returns an object that does not implement this
            // interface.
            return (CheckConstraintInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( CheckConstraintInFrameRelStructure.type,
                                                                                                    null );
        }

        /**
         * Same as the no-argument form, except that the given options shape how the new instance
         * is created.
         */
        public static CheckConstraintInFrameRelStructure newInstance( XmlOptions options )
        {
            // Unlike the no-argument form, this passes the caller's options rather than null.
            return (CheckConstraintInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( CheckConstraintInFrameRelStructure.type,
                                                                                                    options );
        }

        /**
         * Reads the whole string as one XML document and asks the loader to treat its content as
         * this schema type; malformed text surfaces as XmlException.
         */
        public static CheckConstraintInFrameRelStructure parse( String xmlAsString )
            throws XmlException
        {
            // The type argument is what makes the result come back as this interface rather than a
            // generic XML object.
            return (CheckConstraintInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                              CheckConstraintInFrameRelStructure.type,
                                                                                              null );
        }

        /**
         * Same parse as above, with the caller's options applied to the load.
         */
        public static CheckConstraintInFrameRelStructure parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CheckConstraintInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                              CheckConstraintInFrameRelStructure.type,
                                                                                              options );
        }

        /**
         * Loads the document from a file; besides XmlException for bad XML, a failure to read the
         * file is reported as IOException.
         */
        public static CheckConstraintInFrameRelStructure parse( File file )
            throws XmlException, IOException
        {
            return (CheckConstraintInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file,
                                                                                              CheckConstraintInFrameRelStructure.type,
                                                                                              null );
        }

        /**
         * File parse with caller-supplied options; both exception kinds can still occur.
         */
        public static CheckConstraintInFrameRelStructure parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CheckConstraintInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file,
                                                                                              CheckConstraintInFrameRelStructure.type,
                                                                                              options );
        }

        /**
         * Loads the document from the resource the URL points at; any failure to open or read it
         * is reported as IOException.
         */
        public static CheckConstraintInFrameRelStructure parse( URL u )
            throws XmlException, IOException
        {
            return (CheckConstraintInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u,
                                                                                              CheckConstraintInFrameRelStructure.type,
                                                                                              null );
        }

        /**
         * URL parse with the caller's options passed through.
         */
        public static CheckConstraintInFrameRelStructure parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CheckConstraintInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u,
                                                                                              CheckConstraintInFrameRelStructure.type,
                                                                                              options );
        }

        /**
         * Reads the document from a byte stream, so the XML text itself determines how the bytes
         * are decoded, as the XML standard specifies.
         */
        public static CheckConstraintInFrameRelStructure parse( InputStream is )
            throws XmlException, IOException
        {
            return (CheckConstraintInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is,
                                                                                              CheckConstraintInFrameRelStructure.type,
                                                                                              null );
        }

        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static CheckConstraintInFrameRelStructure parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CheckConstraintInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is,
                                                                                              CheckConstraintInFrameRelStructure.type,
                                                                                              options );
        }

        /**
         * Reads the document from a character stream, so the text is already decoded and no byte
         * encoding is worked out here.
         */
        public static CheckConstraintInFrameRelStructure parse( Reader r )
            throws XmlException, IOException
        {
            return (CheckConstraintInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r,
                                                                                              CheckConstraintInFrameRelStructure.type,
                                                                                              null );
        }

        /**
         * Character-stream parse with the caller's options passed through.
         */
        public static CheckConstraintInFrameRelStructure parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CheckConstraintInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r,
                                                                                              CheckConstraintInFrameRelStructure.type,
                                                                                              options );
        }

        /**
         * Builds the object from StAX events drawn from the reader. Only XmlException is declared,
         * because this overload adds no I/O of its own.
         */
        public static CheckConstraintInFrameRelStructure parse( XMLStreamReader sr )
            throws XmlException
        {
            return (CheckConstraintInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                              CheckConstraintInFrameRelStructure.type,
                                                                                              null );
        }

        /**
         * StAX parse with the caller's options passed through.
         */
        public static CheckConstraintInFrameRelStructure parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CheckConstraintInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                              CheckConstraintInFrameRelStructure.type,
                                                                                              options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text, so no character
         * decoding is involved.
         */
        public static CheckConstraintInFrameRelStructure parse( Node node )
            throws XmlException
        {
            return (CheckConstraintInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node,
                                                                                              CheckConstraintInFrameRelStructure.type,
                                                                                              null );
        }

        /**
         * DOM parse with the caller's options passed through.
         */
        public static CheckConstraintInFrameRelStructure parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CheckConstraintInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node,
                                                                                              CheckConstraintInFrameRelStructure.type,
                                                                                              options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, whose own read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static CheckConstraintInFrameRelStructure parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (CheckConstraintInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                              CheckConstraintInFrameRelStructure.type,
                                                                                              null );
        }

        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static CheckConstraintInFrameRelStructure parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CheckConstraintInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                              CheckConstraintInFrameRelStructure.type,
                                                                                              options );
        }

        /**
         * Builds no object: instead it returns a stream that checks the events of xis against this
         * schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the same shared type as the parse methods, so a stream that passes this check
            // matches what parse expects.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                CheckConstraintInFrameRelStructure.type,
                                                                                null );
        }

        /**
         * Validating wrapper with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Passes the options on unchanged; only the wrapped stream and the shared type are
            // fixed here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                CheckConstraintInFrameRelStructure.type,
                                                                                options );
        }

        /**
         * A private constructor with no body makes any attempt to instantiate the holder fail at
         * compile time outside this class.
         */
        private Factory()
        {
        } // No instance
    }
}
