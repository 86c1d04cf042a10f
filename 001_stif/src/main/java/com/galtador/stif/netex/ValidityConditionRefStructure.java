/*
 * Gives typed access to XML content of the ValidityConditionRefStructure complex type, the type
 * that ValidityConditionRefDocument holds as its root element and that
 * ValidityConditionRefsRelStructure holds for each list entry. Apart from the `type` handle it
 * declares no accessors, so every field of a reference is reached through what
 * VersionOfObjectRefStructure supplies. The nested Factory creates or parses values bound to
 * `type` through the context type loader, and its first use forces `type` to be resolved.
 * Overloads without options pass null, leaving the loader's defaults in force.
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
 * XML-Bean des komplexen Objektdatentyp: "ValidityConditionRefStructure".
 */
public interface ValidityConditionRefStructure extends VersionOfObjectRefStructure
{

    /**
     * Initialized once with the interface. The named type system is found through this interface's
     * own class loader, and the handle selects the structure type. The document and list
     * interfaces name the same type system string, so all three resolve against one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidityConditionRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityconditionrefstructure0b28type");

    /**
     * Offers only static entry points; the values it yields are typed as the complex type itself
     * rather than as a document wrapped around a root element.
     */
    final class Factory
    {

            public static ValidityConditionRefStructure newInstance()
            {
              // Creates an empty value of the structure type that is not attached to any document
              // or list; ValidityConditionRefDocument.setValidityConditionRef or the list setters
              // are where such a value is put to use.
              return (ValidityConditionRefStructure) XmlBeans.getContextTypeLoader().newInstance(ValidityConditionRefStructure.type, null);
            }

            public static ValidityConditionRefStructure newInstance(XmlOptions options)
            {
              // Options go to the loader unchanged and apply to the new value.
              return (ValidityConditionRefStructure) XmlBeans.getContextTypeLoader().newInstance(ValidityConditionRefStructure.type, options);
            }

            public static ValidityConditionRefStructure parse(String xmlAsString) throws XmlException
            {
                // Parses the text as this structure type; malformed XML, or content the loader
                // cannot read as this type, ends in XmlException.
                return (ValidityConditionRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityConditionRefStructure.type, null);
            }

            public static ValidityConditionRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException
            {
                return (ValidityConditionRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityConditionRefStructure.type, options);
            }

            public static ValidityConditionRefStructure parse(File file) throws XmlException, IOException
            {
                // IOException covers read failures on the file and is separate from XmlException,
                // which covers bad content.
                return (ValidityConditionRefStructure) XmlBeans.getContextTypeLoader().parse(file, ValidityConditionRefStructure.type, null);
            }

            public static ValidityConditionRefStructure parse(File file, XmlOptions options) throws XmlException, IOException
            {
                return (ValidityConditionRefStructure) XmlBeans.getContextTypeLoader().parse(file, ValidityConditionRefStructure.type, options);
            }

            public static ValidityConditionRefStructure parse(URL u) throws XmlException, IOException
            {
                // The loader opens the URL itself, so connection and read failures come back as
                // IOException.
                return (ValidityConditionRefStructure) XmlBeans.getContextTypeLoader().parse(u, ValidityConditionRefStructure.type, null);
            }

            public static ValidityConditionRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException
            {
                return (ValidityConditionRefStructure) XmlBeans.getContextTypeLoader().parse(u, ValidityConditionRefStructure.type, options);
            }

            public static ValidityConditionRefStructure parse(InputStream is) throws XmlException, IOException
            {
                return (ValidityConditionRefStructure) XmlBeans.getContextTypeLoader().parse(is, ValidityConditionRefStructure.type, null);
            }

            public static ValidityConditionRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException
            {
                return (ValidityConditionRefStructure) XmlBeans.getContextTypeLoader().parse(is, ValidityConditionRefStructure.type, options);
            }

            public static ValidityConditionRefStructure parse(Reader r) throws XmlException, IOException
            {
                return (ValidityConditionRefStructure) XmlBeans.getContextTypeLoader().parse(r, ValidityConditionRefStructure.type, null);
            }

            public static ValidityConditionRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException
            {
                return (ValidityConditionRefStructure) XmlBeans.getContextTypeLoader().parse(r, ValidityConditionRefStructure.type, options);
            }

            public static ValidityConditionRefStructure parse(XMLStreamReader sr) throws XmlException
            {
                return (ValidityConditionRefStructure) XmlBeans.getContextTypeLoader().parse(sr, ValidityConditionRefStructure.type, null);
            }

            public static ValidityConditionRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            {
                return (ValidityConditionRefStructure) XmlBeans.getContextTypeLoader().parse(sr, ValidityConditionRefStructure.type, options);
            }

            public static ValidityConditionRefStructure parse(Node node) throws XmlException
            {
                // Reads from an existing DOM node instead of serialized text.
                return (ValidityConditionRefStructure) XmlBeans.getContextTypeLoader().parse(node, ValidityConditionRefStructure.type, null);
            }

            public static ValidityConditionRefStructure parse(Node node, XmlOptions options) throws XmlException
            {
                return (ValidityConditionRefStructure) XmlBeans.getContextTypeLoader().parse(node, ValidityConditionRefStructure.type, options);
            }

            public static ValidityConditionRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException
            {
                // Reads from the library's XMLInputStream, whose stream errors may surface as
                // XMLStreamException.
                return (ValidityConditionRefStructure) XmlBeans.getContextTypeLoader().parse(xis, ValidityConditionRefStructure.type, null);
            }

            public static ValidityConditionRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            {
                return (ValidityConditionRefStructure) XmlBeans.getContextTypeLoader().parse(xis, ValidityConditionRefStructure.type, options);
            }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            {
                // Returns a wrapper that checks the stream's events against `type` while they are
                // read; it parses nothing into a value itself.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityConditionRefStructure.type, null);
            }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            {
                // Builds the same wrapper, with the caller's options handed to the loader.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityConditionRefStructure.type, options);
            }


            private Factory() { } // No instance

    }

}
