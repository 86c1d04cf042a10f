/*
 * Wraps one schematic map element as an XmlBeans document type, so that a whole XML document
 * rooted at that element can be parsed, created and edited. The outer interface holds the root
 * accessors and a full Factory for text, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XMLInputStreams. The nested SchematicMap interface is the element's own content
 * type, with a separate handle and a Factory that only creates empty instances. Typical use is to
 * parse or create the document through the outer Factory, then reach the element with
 * getSchematicMap or start one with addNewSchematicMap.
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
 * As a subtype of DataManagedObjectDocument, a SchematicMapDocument can be passed wherever that
 * parent document type is expected.
 */
public interface SchematicMapDocument extends DataManagedObjectDocument
{
    /**
     * Handle for the document as a whole; SchematicMap.type below is a separate handle for the
     * element content. Each Factory must pass its own handle, because it casts the result to its
     * own interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SchematicMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("schematicmap3e30doctype");

    /**
     * Reads the root element. A document from the outer newInstance starts empty, so call
     * addNewSchematicMap first when building one from scratch.
     */
    SchematicMapDocument.SchematicMap getSchematicMap();

    /**
     * Sets the root element from an existing SchematicMap value, such as one built through
     * SchematicMap.Factory.
     */
    void setSchematicMap(SchematicMapDocument.SchematicMap schematicMap);

    /**
     * Creates an empty root element inside this document and returns it, so its fields can be
     * filled in place.
     */
    SchematicMapDocument.SchematicMap addNewSchematicMap();

    /**
     * Every overload without XmlOptions passes null for XmlBeans' defaults, and each casts the
     * loader's result to SchematicMapDocument.
     */
    public static final class Factory
    {
        public static SchematicMapDocument newInstance()
        {
            return (SchematicMapDocument) XmlBeans.getContextTypeLoader().newInstance(SchematicMapDocument.type, null);
        }

        public static SchematicMapDocument newInstance(XmlOptions xmlOptions)
        {
            return (SchematicMapDocument) XmlBeans.getContextTypeLoader().newInstance(SchematicMapDocument.type, xmlOptions);
        }

        /**
         * Parses XML text against the document type; text that is not well-formed raises
         * XmlException.
         */
        public static SchematicMapDocument parse(String s) throws XmlException
        {
            return (SchematicMapDocument) XmlBeans.getContextTypeLoader().parse(s, SchematicMapDocument.type, null);
        }

        public static SchematicMapDocument parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (SchematicMapDocument) XmlBeans.getContextTypeLoader().parse(s, SchematicMapDocument.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader sources can also fail with IOException while being
         * read.
         */
        public static SchematicMapDocument parse(File file) throws XmlException, IOException
        {
            return (SchematicMapDocument) XmlBeans.getContextTypeLoader().parse(file, SchematicMapDocument.type, null);
        }

        public static SchematicMapDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SchematicMapDocument) XmlBeans.getContextTypeLoader().parse(file, SchematicMapDocument.type, xmlOptions);
        }

        public static SchematicMapDocument parse(URL url) throws XmlException, IOException
        {
            return (SchematicMapDocument) XmlBeans.getContextTypeLoader().parse(url, SchematicMapDocument.type, null);
        }

        public static SchematicMapDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SchematicMapDocument) XmlBeans.getContextTypeLoader().parse(url, SchematicMapDocument.type, xmlOptions);
        }

        public static SchematicMapDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (SchematicMapDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SchematicMapDocument.type, null);
        }

        public static SchematicMapDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SchematicMapDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SchematicMapDocument.type, xmlOptions);
        }

        public static SchematicMapDocument parse(Reader reader) throws XmlException, IOException
        {
            return (SchematicMapDocument) XmlBeans.getContextTypeLoader().parse(reader, SchematicMapDocument.type, null);
        }

        public static SchematicMapDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SchematicMapDocument) XmlBeans.getContextTypeLoader().parse(reader, SchematicMapDocument.type, xmlOptions);
        }

        public static SchematicMapDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (SchematicMapDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SchematicMapDocument.type, null);
        }

        public static SchematicMapDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (SchematicMapDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SchematicMapDocument.type, xmlOptions);
        }

        public static SchematicMapDocument parse(Node node) throws XmlException
        {
            return (SchematicMapDocument) XmlBeans.getContextTypeLoader().parse(node, SchematicMapDocument.type, null);
        }

        public static SchematicMapDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (SchematicMapDocument) XmlBeans.getContextTypeLoader().parse(node, SchematicMapDocument.type, xmlOptions);
        }

        public static SchematicMapDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (SchematicMapDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SchematicMapDocument.type, null);
        }

        public static SchematicMapDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (SchematicMapDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SchematicMapDocument.type, xmlOptions);
        }

        /**
         * Validation happens only on events read through the returned wrapper, not on those read
         * from the stream passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SchematicMapDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SchematicMapDocument.type, xmlOptions);
        }

        private Factory()
        {
        }
    }

    /**
     * Content type of the element. It declares nothing beyond its handle and Factory, so all of
     * its fields come from SchematicMapVersionStructure.
     */
    public interface SchematicMap extends SchematicMapVersionStructure
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SchematicMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("schematicmap1885elemtype");

        /**
         * Offers only newInstance. To read a schematic map from XML, parse the outer document and
         * call getSchematicMap.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element value that belongs to no document yet; setSchematicMap can
             * then place it into one.
             */
            public static SchematicMapDocument.SchematicMap newInstance()
            {
                return (SchematicMapDocument.SchematicMap) XmlBeans.getContextTypeLoader().newInstance(SchematicMapDocument.SchematicMap.type, null);
            }

            public static SchematicMapDocument.SchematicMap newInstance(XmlOptions xmlOptions)
            {
                return (SchematicMapDocument.SchematicMap) XmlBeans.getContextTypeLoader().newInstance(SchematicMapDocument.SchematicMap.type, xmlOptions);
            }

            /**
             * Private constructor, because the class only holds static methods.
             */
            private Factory()
            {
            }
        }
    }
}
