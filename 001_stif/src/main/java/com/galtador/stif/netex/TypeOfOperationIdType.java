/*
 * Binds the schema type for operation-type identifiers to Java through XMLBeans, as a subtype of
 * TypeOfValueIdType. The static type field resolves the matching SchemaType from a compiled type
 * system found through this interface's class loader. The nested Factory sends every creation,
 * parsing and validation request through that one SchemaType. Values built from a plain Java
 * object go to SchemaType.newValue, while instances, parsed input and validating streams go to the
 * context type loader. Overloads without options pass null, so the loader applies its default
 * options.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface TypeOfOperationIdType extends TypeOfValueIdType
{
    /**
     * Evaluated once, when the interface is initialized. The resource name and the handle must
     * both match the compiled schema on the classpath, or every Factory call that reads this field
     * breaks. This field is the only link between the Java interface and its schema definition, so
     * changing either string rebinds all methods below.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfOperationIdType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("typeofoperationidtype6c2atype");

    /**
     * Groups static entry points so callers never construct implementation classes directly; each
     * method casts the loader's result to this interface, which holds because the type passed in
     * is always this interface's own SchemaType.
     */
    static final class Factory
    {
        /**
         * Builds the value directly from the SchemaType rather than through the context loader, so
         * obj is converted using this type's own rules for simple values.
         */
        public static TypeOfOperationIdType newValue(Object obj)
        {
            return (TypeOfOperationIdType) type.newValue(obj);
        }

        public static TypeOfOperationIdType newInstance()
        {
            // Creates an empty instance with default options; it carries no content until a value
            // is set on it.
            return (TypeOfOperationIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options object reaches the loader unchanged and affects only this new instance.
         */
        public static TypeOfOperationIdType newInstance(XmlOptions options)
        {
            return (TypeOfOperationIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the whole string and binds its content to this type; text that is not well-formed
         * XML ends in XmlException instead of a returned object.
         */
        public static TypeOfOperationIdType parse(String xmlAsString) throws XmlException
        {
            return (TypeOfOperationIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TypeOfOperationIdType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TypeOfOperationIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing begins.
         */
        public static TypeOfOperationIdType parse(File file) throws XmlException, IOException
        {
            return (TypeOfOperationIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeOfOperationIdType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TypeOfOperationIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TypeOfOperationIdType parse(URL u) throws XmlException, IOException
        {
            return (TypeOfOperationIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeOfOperationIdType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TypeOfOperationIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TypeOfOperationIdType parse(InputStream is) throws XmlException, IOException
        {
            return (TypeOfOperationIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeOfOperationIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TypeOfOperationIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies decoded characters, so an encoding declaration inside the XML
         * cannot change how the bytes were decoded.
         */
        public static TypeOfOperationIdType parse(Reader r) throws XmlException, IOException
        {
            return (TypeOfOperationIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeOfOperationIdType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TypeOfOperationIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares no IOException, since the StAX reader, not this method, owns the underlying
         * source.
         */
        public static TypeOfOperationIdType parse(XMLStreamReader sr) throws XmlException
        {
            return (TypeOfOperationIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeOfOperationIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TypeOfOperationIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an existing W3C DOM node, so a tree that is already parsed can be reused
         * without serializing it back to text.
         */
        public static TypeOfOperationIdType parse(Node node) throws XmlException
        {
            return (TypeOfOperationIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeOfOperationIdType parse(Node node, XmlOptions options) throws XmlException
        {
            return (TypeOfOperationIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for XMLBeans' own XMLInputStream add that API's XMLStreamException to the
         * declared failures.
         */
        public static TypeOfOperationIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TypeOfOperationIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeOfOperationIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TypeOfOperationIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are consumed,
         * and validation problems surface while reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; all of its behaviour is static and depends
         * only on the shared type field.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
