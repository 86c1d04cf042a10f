/*
 * Binds the complex content of a reference to a type of operation, as a subtype of
 * TypeOfValueRefStructure. It declares no accessors of its own, so all of its content is reached
 * through that parent interface. TypeOfOperationRefDocument returns and accepts this interface for
 * its root element. The nested Factory also lets callers create or parse the structure on its own,
 * outside a document, by passing the static type to the context type loader. Unlike
 * TypeOfOperationIdType, its Factory offers no newValue, so instances come only from newInstance
 * or parse.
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
public interface TypeOfOperationRefStructure extends TypeOfValueRefStructure
{
    /**
     * Resolved from the same compiled type system as the identifier and document interfaces; the
     * handle selects this structure type, and a mismatch with the bundled schema breaks every
     * Factory method that reads the field.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfOperationRefStructure.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("typeofoperationrefstructure9855type");

    /**
     * Every method here forwards to the context type loader with the shared type and casts the
     * result, which holds only because the loader returns objects of that type.
     */
    static final class Factory
    {
        /**
         * Produces an empty structure whose inherited reference content must be filled in through
         * the parent interface's methods.
         */
        public static TypeOfOperationRefStructure newInstance()
        {
            return (TypeOfOperationRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options object goes to the loader unchanged and applies only to this instance.
         */
        public static TypeOfOperationRefStructure newInstance(XmlOptions options)
        {
            return (TypeOfOperationRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Returns the parsed content typed as this structure; input that is not well-formed XML
         * produces XmlException rather than a result.
         */
        public static TypeOfOperationRefStructure parse(String xmlAsString) throws XmlException
        {
            return (TypeOfOperationRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TypeOfOperationRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TypeOfOperationRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input can fail while opening or reading, hence IOException alongside XmlException.
         */
        public static TypeOfOperationRefStructure parse(File file) throws XmlException, IOException
        {
            return (TypeOfOperationRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeOfOperationRefStructure parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TypeOfOperationRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL itself, so connection or access failures appear here as
         * IOException.
         */
        public static TypeOfOperationRefStructure parse(URL u) throws XmlException, IOException
        {
            return (TypeOfOperationRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeOfOperationRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TypeOfOperationRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes are decoded by the parser according to the XML, not by the caller.
         */
        public static TypeOfOperationRefStructure parse(InputStream is) throws XmlException, IOException
        {
            return (TypeOfOperationRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeOfOperationRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TypeOfOperationRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding declaration inside the text
         * has no effect on them.
         */
        public static TypeOfOperationRefStructure parse(Reader r) throws XmlException, IOException
        {
            return (TypeOfOperationRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeOfOperationRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TypeOfOperationRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared, since the StAX reader owns access to the underlying
         * source.
         */
        public static TypeOfOperationRefStructure parse(XMLStreamReader sr) throws XmlException
        {
            return (TypeOfOperationRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeOfOperationRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TypeOfOperationRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds content that already sits in a W3C DOM tree without converting it to text first.
         */
        public static TypeOfOperationRefStructure parse(Node node) throws XmlException
        {
            return (TypeOfOperationRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeOfOperationRefStructure parse(Node node, XmlOptions options) throws XmlException
        {
            return (TypeOfOperationRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for XMLBeans' own XMLInputStream declare that API's XMLStreamException next to
         * parse errors.
         */
        public static TypeOfOperationRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TypeOfOperationRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeOfOperationRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TypeOfOperationRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that each event is checked against this structure type while it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with options passed through to control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
