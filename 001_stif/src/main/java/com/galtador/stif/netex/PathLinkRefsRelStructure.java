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
 * Typed view of a one-to-many relation that holds two repeated element lists, PathLinkRef and
 * PathLinkRefByValue; each list has its own index range, and indices in one list say nothing about
 * the other.
 */
public interface PathLinkRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Resolved from the same type system handle as the other generated types in this package, so
     * every one of them must come from the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PathLinkRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pathlinkrefsrelstructure70d9type");

    /**
     * Gets array of all "PathLinkRef" elements
     */
    PathLinkRefStructure[] getPathLinkRefArray();

    /**
     * Gets ith "PathLinkRef" element
     */
    PathLinkRefStructure getPathLinkRefArray(int i);

    /**
     * Returns number of "PathLinkRef" element
     */
    int sizeOfPathLinkRefArray();

    /**
     * Sets array of all "PathLinkRef" element
     */
    void setPathLinkRefArray(PathLinkRefStructure[] pathLinkRefArray);

    /**
     * Sets ith "PathLinkRef" element
     */
    void setPathLinkRefArray(int i, PathLinkRefStructure pathLinkRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PathLinkRef" element
     */
    PathLinkRefStructure insertNewPathLinkRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PathLinkRef" element
     */
    PathLinkRefStructure addNewPathLinkRef();

    /**
     * Removes the ith "PathLinkRef" element
     */
    void removePathLinkRef(int i);

    /**
     * Gets array of all "PathLinkRefByValue" elements
     */
    PathLinkRefByValueStructure[] getPathLinkRefByValueArray();

    /**
     * Gets ith "PathLinkRefByValue" element
     */
    PathLinkRefByValueStructure getPathLinkRefByValueArray(int i);

    /**
     * Returns number of "PathLinkRefByValue" element
     */
    int sizeOfPathLinkRefByValueArray();

    /**
     * Sets array of all "PathLinkRefByValue" element
     */
    void setPathLinkRefByValueArray(PathLinkRefByValueStructure[] pathLinkRefByValueArray);

    /**
     * Sets ith "PathLinkRefByValue" element
     */
    void setPathLinkRefByValueArray(int i, PathLinkRefByValueStructure pathLinkRefByValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PathLinkRefByValue" element
     */
    PathLinkRefByValueStructure insertNewPathLinkRefByValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PathLinkRefByValue" element
     */
    PathLinkRefByValueStructure addNewPathLinkRefByValue();

    /**
     * Removes the ith "PathLinkRefByValue" element
     */
    void removePathLinkRefByValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PathLinkRefsRelStructure newInstance()
        {
          // Starts with both lists empty; any minimum occurrence the schema requires is checked
          // only on validation.
          return (PathLinkRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( PathLinkRefsRelStructure.type, null );
        }

        public static PathLinkRefsRelStructure newInstance( XmlOptions options )
        {
          return (PathLinkRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( PathLinkRefsRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PathLinkRefsRelStructure parse( String xmlAsString ) throws XmlException
        {
          // Throws XmlException when the text does not fit this type.
          return (PathLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PathLinkRefsRelStructure.type, null );
        }

        public static PathLinkRefsRelStructure parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PathLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PathLinkRefsRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PathLinkRefsRelStructure parse( File file ) throws XmlException, IOException
        {
          return (PathLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, PathLinkRefsRelStructure.type, null );
        }

        public static PathLinkRefsRelStructure parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (PathLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, PathLinkRefsRelStructure.type, options );
        }

        /** @param u the URL whose content will be the source of the XML */
        public static PathLinkRefsRelStructure parse( URL u ) throws XmlException, IOException
        {
          return (PathLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, PathLinkRefsRelStructure.type, null );
        }

        public static PathLinkRefsRelStructure parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (PathLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, PathLinkRefsRelStructure.type, options );
        }

        /** @param is a size-unlimited stream containing the XML the parse. */
        public static PathLinkRefsRelStructure parse( InputStream is ) throws XmlException, IOException
        {
          return (PathLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, PathLinkRefsRelStructure.type, null );
        }

        public static PathLinkRefsRelStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (PathLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, PathLinkRefsRelStructure.type, options );
        }

        /** @param r a character stream to be used as the source of the XML */
        public static PathLinkRefsRelStructure parse( Reader r ) throws XmlException, IOException
        {
          return (PathLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, PathLinkRefsRelStructure.type, null );
        }

        public static PathLinkRefsRelStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (PathLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, PathLinkRefsRelStructure.type, options );
        }

        public static PathLinkRefsRelStructure parse( XMLStreamReader sr ) throws XmlException
        {
          return (PathLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, PathLinkRefsRelStructure.type, null );
        }

        public static PathLinkRefsRelStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PathLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, PathLinkRefsRelStructure.type, options );
        }

        public static PathLinkRefsRelStructure parse( Node node ) throws XmlException
        {
          return (PathLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, PathLinkRefsRelStructure.type, null );
        }

        public static PathLinkRefsRelStructure parse( Node node, XmlOptions options ) throws XmlException
        {
          return (PathLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, PathLinkRefsRelStructure.type, options );
        }

        public static PathLinkRefsRelStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (PathLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, PathLinkRefsRelStructure.type, null );
        }

        public static PathLinkRefsRelStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PathLinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, PathLinkRefsRelStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PathLinkRefsRelStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PathLinkRefsRelStructure.type, options );
        }

        /**
         * Private so the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
