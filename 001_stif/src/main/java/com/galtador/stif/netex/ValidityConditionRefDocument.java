/*
 * Gives typed access to an XML document whose root is a validityConditionRef element, on top of
 * what VersionOfObjectRefDocument already offers. The `type` handle names the schema type. The
 * three accessors read, replace or create the root's content, typed as
 * ValidityConditionRefStructure. The nested Factory turns new or serialized XML into instances
 * bound to that type. Every Factory method hands `type` to the context type loader, so the first
 * Factory call also forces `type` to be resolved, and overloads without options pass null, which
 * leaves the loader's defaults in force.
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
 * XML-Bean des Elements: "validityConditionRef".
 */
public interface ValidityConditionRefDocument extends VersionOfObjectRefDocument
{

    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, not the thread's context loader, and
     * the handle then selects this document type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidityConditionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityconditionref42ebdoctype");

    /**
     * Reads the root element's content as a ValidityConditionRefStructure, the same type that
     * interface's own Factory creates and parses.
     */
    ValidityConditionRefStructure getValidityConditionRef();

    void setValidityConditionRef(ValidityConditionRefStructure validityConditionRef);

    /**
     * Creates the root element empty and returns it, so a caller can fill a new reference in place
     * instead of building a structure first and passing it to the setter.
     */
    ValidityConditionRefStructure addNewValidityConditionRef();


    /**
     * Offers only static entry points; each pair of overloads differs solely in whether caller
     * options or null reach the loader.
     */
    final class Factory
    {

            public static ValidityConditionRefDocument newInstance()
            {
              // Starts an empty document of this type; adding the root with
              // addNewValidityConditionRef is the usual next step.
              return (ValidityConditionRefDocument) XmlBeans.getContextTypeLoader().newInstance(ValidityConditionRefDocument.type, null);
            }

            public static ValidityConditionRefDocument newInstance(XmlOptions options)
            {
              return (ValidityConditionRefDocument) XmlBeans.getContextTypeLoader().newInstance(ValidityConditionRefDocument.type, options);
            }

            public static ValidityConditionRefDocument parse(String xmlAsString) throws XmlException
            {
                // Parses the text as this document type; malformed XML, or content the loader
                // cannot read as this type, ends in XmlException.
                return (ValidityConditionRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityConditionRefDocument.type, null);
            }

            public static ValidityConditionRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException
            {
                return (ValidityConditionRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityConditionRefDocument.type, options);
            }

            public static ValidityConditionRefDocument parse(File file) throws XmlException, IOException
            {
                // IOException reports failures reading the file and is kept apart from
                // XmlException, which reports bad content.
                return (ValidityConditionRefDocument) XmlBeans.getContextTypeLoader().parse(file, ValidityConditionRefDocument.type, null);
            }

            public static ValidityConditionRefDocument parse(File file, XmlOptions options) throws XmlException, IOException
            {
                return (ValidityConditionRefDocument) XmlBeans.getContextTypeLoader().parse(file, ValidityConditionRefDocument.type, options);
            }

            public static ValidityConditionRefDocument parse(URL u) throws XmlException, IOException
            {
                return (ValidityConditionRefDocument) XmlBeans.getContextTypeLoader().parse(u, ValidityConditionRefDocument.type, null);
            }

            public static ValidityConditionRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException
            {
                return (ValidityConditionRefDocument) XmlBeans.getContextTypeLoader().parse(u, ValidityConditionRefDocument.type, options);
            }

            public static ValidityConditionRefDocument parse(InputStream is) throws XmlException, IOException
            {
                return (ValidityConditionRefDocument) XmlBeans.getContextTypeLoader().parse(is, ValidityConditionRefDocument.type, null);
            }

            public static ValidityConditionRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
            {
                return (ValidityConditionRefDocument) XmlBeans.getContextTypeLoader().parse(is, ValidityConditionRefDocument.type, options);
            }

            public static ValidityConditionRefDocument parse(Reader r) throws XmlException, IOException
            {
                return (ValidityConditionRefDocument) XmlBeans.getContextTypeLoader().parse(r, ValidityConditionRefDocument.type, null);
            }

            public static ValidityConditionRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
            {
                return (ValidityConditionRefDocument) XmlBeans.getContextTypeLoader().parse(r, ValidityConditionRefDocument.type, options);
            }

            public static ValidityConditionRefDocument parse(XMLStreamReader sr) throws XmlException
            {
                // Builds the document from the events a StAX reader delivers rather than from raw
                // text.
                return (ValidityConditionRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidityConditionRefDocument.type, null);
            }

            public static ValidityConditionRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            {
                return (ValidityConditionRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidityConditionRefDocument.type, options);
            }

            public static ValidityConditionRefDocument parse(Node node) throws XmlException
            {
                return (ValidityConditionRefDocument) XmlBeans.getContextTypeLoader().parse(node, ValidityConditionRefDocument.type, null);
            }

            public static ValidityConditionRefDocument parse(Node node, XmlOptions options) throws XmlException
            {
                return (ValidityConditionRefDocument) XmlBeans.getContextTypeLoader().parse(node, ValidityConditionRefDocument.type, options);
            }

            public static ValidityConditionRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
            {
                // Reads from the library's own XMLInputStream, whose errors may surface as
                // XMLStreamException.
                return (ValidityConditionRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidityConditionRefDocument.type, null);
            }

            public static ValidityConditionRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            {
                return (ValidityConditionRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidityConditionRefDocument.type, options);
            }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            {
                // Wraps the stream so that reading through the result checks its events against
                // `type`; no document object is built here.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityConditionRefDocument.type, null);
            }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityConditionRefDocument.type, options);
            }


            private Factory() { } // No instance

    }

}
