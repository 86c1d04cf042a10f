/*
 * Binds a document whose root is a single typeOfOperationRef element, as a subtype of
 * TypeOfValueRefDocument. Its accessors read, replace or append that root element as a
 * TypeOfOperationRefStructure, which ties the document to the structure interface. The nested
 * Factory creates or parses whole documents by passing the static type to the context type loader.
 * A typical sequence is to create or parse a document through Factory and then read or fill its
 * root element through the accessors.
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
 * A document containing one typeOfOperationRef element.
 */
public interface TypeOfOperationRefDocument extends TypeOfValueRefDocument
{
    /**
     * Uses the same type-system resource name as TypeOfOperationIdType and
     * TypeOfOperationRefStructure, so all three resolve from one compiled schema. Only the handle
     * differs, and it selects the document type, so the string must stay in step with that schema.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfOperationRefDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("typeofoperationref031edoctype");

    /**
     * Gets the "typeOfOperationRef" element
     */
    TypeOfOperationRefStructure getTypeOfOperationRef();

    /**
     * Sets the "typeOfOperationRef" element
     */
    void setTypeOfOperationRef(TypeOfOperationRefStructure typeOfOperationRef);

    /**
     * Appends and returns a new empty "typeOfOperationRef" element
     */
    TypeOfOperationRefStructure addNewTypeOfOperationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document; it holds no typeOfOperationRef element until
         * addNewTypeOfOperationRef or setTypeOfOperationRef puts one there.
         */
        public static TypeOfOperationRefDocument newInstance()
        {
            return (TypeOfOperationRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the supplied options reach the loader for this
         * document only.
         */
        public static TypeOfOperationRefDocument newInstance(XmlOptions options)
        {
            return (TypeOfOperationRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypeOfOperationRefDocument parse(String xmlAsString) throws XmlException
        {
            // Because type is a document type, the parsed text must have typeOfOperationRef, or an
            // allowed substitute, as its root element; XMLBeans rejects another root with
            // XmlException instead of returning a document.
            return (TypeOfOperationRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options passed here can change how the string is parsed, for example by enabling line
         * numbers or replacing the root element name; passing null behaves like the
         * single-argument form.
         */
        public static TypeOfOperationRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TypeOfOperationRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TypeOfOperationRefDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML is seen, which is why both
            // exception types are declared.
            return (TypeOfOperationRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeOfOperationRefDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TypeOfOperationRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is fetched by the loader, so network or access failures surface as
         * IOException from this call.
         */
        public static TypeOfOperationRefDocument parse(URL u) throws XmlException, IOException
        {
            return (TypeOfOperationRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeOfOperationRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TypeOfOperationRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies raw bytes, so the encoding is worked out from the XML itself rather
         * than chosen by the caller.
         */
        public static TypeOfOperationRefDocument parse(InputStream is) throws XmlException, IOException
        {
            return (TypeOfOperationRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeOfOperationRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TypeOfOperationRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so an encoding declaration in
         * the text cannot alter how they were read.
         */
        public static TypeOfOperationRefDocument parse(Reader r) throws XmlException, IOException
        {
            return (TypeOfOperationRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeOfOperationRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TypeOfOperationRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared, since reading the underlying source is the StAX reader's
         * job rather than this method's.
         */
        public static TypeOfOperationRefDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (TypeOfOperationRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeOfOperationRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TypeOfOperationRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Lets a document that is already held as a W3C DOM tree be bound without converting it
         * back to text first.
         */
        public static TypeOfOperationRefDocument parse(Node node) throws XmlException
        {
            return (TypeOfOperationRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeOfOperationRefDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TypeOfOperationRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own stream type, whose read errors arrive as its XMLStreamException
         * alongside parse errors.
         */
        public static TypeOfOperationRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TypeOfOperationRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeOfOperationRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TypeOfOperationRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they pass, so a
         * wrong root or invalid content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with options that steer how the loader validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
