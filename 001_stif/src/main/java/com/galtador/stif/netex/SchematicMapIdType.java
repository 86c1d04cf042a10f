/*
 * Binds an identifier simple type, derived from ObjectIdType, to XmlBeans, so its values can be
 * created from Java objects, created empty or parsed from XML. One static handle is resolved from
 * the compiled type system. Every Factory method hands that handle to XmlBeans and casts the
 * result to this interface. Unlike the element and structure factories, this one also offers
 * newValue, which builds a value directly from an object rather than from XML text.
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
 * Declares no accessors of its own, so reading and setting the identifier value goes through
 * ObjectIdType and the types above it.
 */
public interface SchematicMapIdType extends ObjectIdType
{
    /**
     * Looked up by handle name in the type system XmlBeans loads for this interface's class
     * loader, and shared by every Factory call below as an implicitly static final field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SchematicMapIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("schematicmapidtype3675type");

    /**
     * Besides the newInstance, parse and validating-stream overloads found on the structure types,
     * this Factory has newValue for building a value straight from a Java object.
     */
    public static final class Factory
    {
        /**
         * Calls newValue on the schema type itself rather than going through the context type
         * loader. This turns the given object, for example a String holding the identifier text,
         * into a value of this type.
         */
        public static SchematicMapIdType newValue(Object obj)
        {
            return (SchematicMapIdType) SchematicMapIdType.type.newValue(obj);
        }

        /**
         * Creates an empty identifier value, to be set later through the inherited accessors.
         */
        public static SchematicMapIdType newInstance()
        {
            return (SchematicMapIdType) XmlBeans.getContextTypeLoader().newInstance(SchematicMapIdType.type, null);
        }

        public static SchematicMapIdType newInstance(XmlOptions xmlOptions)
        {
            return (SchematicMapIdType) XmlBeans.getContextTypeLoader().newInstance(SchematicMapIdType.type, xmlOptions);
        }

        /**
         * Expects XML text. When the identifier is already held as a Java object, newValue avoids
         * wrapping it in markup.
         */
        public static SchematicMapIdType parse(String s) throws XmlException
        {
            return (SchematicMapIdType) XmlBeans.getContextTypeLoader().parse(s, SchematicMapIdType.type, null);
        }

        public static SchematicMapIdType parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (SchematicMapIdType) XmlBeans.getContextTypeLoader().parse(s, SchematicMapIdType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException from their
         * source.
         */
        public static SchematicMapIdType parse(File file) throws XmlException, IOException
        {
            return (SchematicMapIdType) XmlBeans.getContextTypeLoader().parse(file, SchematicMapIdType.type, null);
        }

        public static SchematicMapIdType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SchematicMapIdType) XmlBeans.getContextTypeLoader().parse(file, SchematicMapIdType.type, xmlOptions);
        }

        public static SchematicMapIdType parse(URL url) throws XmlException, IOException
        {
            return (SchematicMapIdType) XmlBeans.getContextTypeLoader().parse(url, SchematicMapIdType.type, null);
        }

        public static SchematicMapIdType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SchematicMapIdType) XmlBeans.getContextTypeLoader().parse(url, SchematicMapIdType.type, xmlOptions);
        }

        public static SchematicMapIdType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (SchematicMapIdType) XmlBeans.getContextTypeLoader().parse(inputStream, SchematicMapIdType.type, null);
        }

        public static SchematicMapIdType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SchematicMapIdType) XmlBeans.getContextTypeLoader().parse(inputStream, SchematicMapIdType.type, xmlOptions);
        }

        public static SchematicMapIdType parse(Reader reader) throws XmlException, IOException
        {
            return (SchematicMapIdType) XmlBeans.getContextTypeLoader().parse(reader, SchematicMapIdType.type, null);
        }

        public static SchematicMapIdType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SchematicMapIdType) XmlBeans.getContextTypeLoader().parse(reader, SchematicMapIdType.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, unlike the
         * source-reading overloads above.
         */
        public static SchematicMapIdType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (SchematicMapIdType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SchematicMapIdType.type, null);
        }

        public static SchematicMapIdType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (SchematicMapIdType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SchematicMapIdType.type, xmlOptions);
        }

        public static SchematicMapIdType parse(Node node) throws XmlException
        {
            return (SchematicMapIdType) XmlBeans.getContextTypeLoader().parse(node, SchematicMapIdType.type, null);
        }

        public static SchematicMapIdType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (SchematicMapIdType) XmlBeans.getContextTypeLoader().parse(node, SchematicMapIdType.type, xmlOptions);
        }

        /**
         * XMLInputStream is XmlBeans' own event stream, and read errors from it surface as
         * XMLStreamException.
         */
        public static SchematicMapIdType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (SchematicMapIdType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SchematicMapIdType.type, null);
        }

        public static SchematicMapIdType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (SchematicMapIdType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SchematicMapIdType.type, xmlOptions);
        }

        /**
         * Validation applies only to events the caller reads through the returned wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SchematicMapIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SchematicMapIdType.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory is never instantiated and only holds static methods.
         */
        private Factory()
        {
        }
    }
}
