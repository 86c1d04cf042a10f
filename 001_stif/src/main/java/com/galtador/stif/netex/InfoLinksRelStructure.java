/*
 * Holds an ordered, repeatable list of infoLink elements, each an InfoLinkStructure, so a parent
 * element can carry several typed links. The list is addressed by a zero-based index: callers read
 * it whole or by position, count it with sizeOfInfoLinkArray, and change it by replacing all or
 * one entry, inserting at a position, appending or removing. The insert and add methods return the
 * fresh empty element so its URI and TypeOfInfoLink can be filled in afterwards. The type field
 * and nested Factory work as in the other two types, creating or parsing standalone values against
 * this structure's schema type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML infoLinksRelStructure.
 * This is a complex type.
 */
public interface InfoLinksRelStructure extends XmlObject {
    /**
     * Resolved once from the same compiled type system as the other two types, through this
     * interface's class loader; every Factory method below relies on it as the expected schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfoLinksRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infolinksrelstructureb2bftype");

    /**
     * Gets array of all "infoLink" elements
     */
    InfoLinkStructure[] getInfoLinkArray();

    /**
     * Gets ith "infoLink" element
     */
    InfoLinkStructure getInfoLinkArray(int i);

    /**
     * Returns number of "infoLink" element
     */
    int sizeOfInfoLinkArray();

    /**
     * Sets array of all "infoLink" element
     */
    void setInfoLinkArray(InfoLinkStructure[] infoLinkArray);

    /**
     * Sets ith "infoLink" element
     */
    void setInfoLinkArray(int i, InfoLinkStructure infoLink);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "infoLink" element
     */
    InfoLinkStructure insertNewInfoLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "infoLink" element
     */
    InfoLinkStructure addNewInfoLink();

    /**
     * Removes the ith "infoLink" element
     */
    void removeInfoLink(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance starts with no infoLink elements, so sizeOfInfoLinkArray returns 0 and
         * getInfoLinkArray gives an empty array until addNewInfoLink or insertNewInfoLink is
         * called.
         */
        public static InfoLinksRelStructure newInstance() { return (InfoLinksRelStructure) XmlBeans.getContextTypeLoader().newInstance(InfoLinksRelStructure.type, null);  }
        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static InfoLinksRelStructure newInstance(XmlOptions options) { return (InfoLinksRelStructure) XmlBeans.getContextTypeLoader().newInstance(InfoLinksRelStructure.type, options);  }
        /**
         * Parses the string against this structure type and casts the result; any infoLink
         * children in the input become the entries of the indexed list, in document order, and
         * malformed XML raises XmlException.
         */
        public static InfoLinksRelStructure parse(String xmlAsString) throws XmlException { return (InfoLinksRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfoLinksRelStructure.type, null);  }
        public static InfoLinksRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException { return (InfoLinksRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfoLinksRelStructure.type, options);  }
        /**
         * A file that cannot be read raises IOException, separate from XmlException for bad
         * content.
         */
        public static InfoLinksRelStructure parse(File file) throws XmlException, IOException { return (InfoLinksRelStructure) XmlBeans.getContextTypeLoader().parse(file, InfoLinksRelStructure.type, null);  }
        public static InfoLinksRelStructure parse(File file, XmlOptions options) throws XmlException, IOException { return (InfoLinksRelStructure) XmlBeans.getContextTypeLoader().parse(file, InfoLinksRelStructure.type, options);  }
        /**
         * The URL content is fetched first, so retrieval failures surface as IOException.
         */
        public static InfoLinksRelStructure parse(URL u) throws XmlException, IOException { return (InfoLinksRelStructure) XmlBeans.getContextTypeLoader().parse(u, InfoLinksRelStructure.type, null);  }
        public static InfoLinksRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException { return (InfoLinksRelStructure) XmlBeans.getContextTypeLoader().parse(u, InfoLinksRelStructure.type, options);  }
        /**
         * Raw bytes leave encoding detection to the XML parser; the Reader overload below receives
         * characters already decoded.
         */
        public static InfoLinksRelStructure parse(InputStream is) throws XmlException, IOException { return (InfoLinksRelStructure) XmlBeans.getContextTypeLoader().parse(is, InfoLinksRelStructure.type, null);  }
        public static InfoLinksRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (InfoLinksRelStructure) XmlBeans.getContextTypeLoader().parse(is, InfoLinksRelStructure.type, options);  }
        public static InfoLinksRelStructure parse(Reader r) throws XmlException, IOException { return (InfoLinksRelStructure) XmlBeans.getContextTypeLoader().parse(r, InfoLinksRelStructure.type, null);  }
        public static InfoLinksRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException { return (InfoLinksRelStructure) XmlBeans.getContextTypeLoader().parse(r, InfoLinksRelStructure.type, options);  }
        /**
         * Event-reader and DOM inputs declare only XmlException, since their content is already
         * tokenized or built as a node.
         */
        public static InfoLinksRelStructure parse(XMLStreamReader sr) throws XmlException { return (InfoLinksRelStructure) XmlBeans.getContextTypeLoader().parse(sr, InfoLinksRelStructure.type, null);  }
        public static InfoLinksRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (InfoLinksRelStructure) XmlBeans.getContextTypeLoader().parse(sr, InfoLinksRelStructure.type, options);  }
        public static InfoLinksRelStructure parse(Node node) throws XmlException { return (InfoLinksRelStructure) XmlBeans.getContextTypeLoader().parse(node, InfoLinksRelStructure.type, null);  }
        public static InfoLinksRelStructure parse(Node node, XmlOptions options) throws XmlException { return (InfoLinksRelStructure) XmlBeans.getContextTypeLoader().parse(node, InfoLinksRelStructure.type, options);  }
        /**
         * Reading from an XMLInputStream can also throw XMLStreamException while events are
         * pulled.
         */
        public static InfoLinksRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (InfoLinksRelStructure) XmlBeans.getContextTypeLoader().parse(xis, InfoLinksRelStructure.type, null);  }
        public static InfoLinksRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (InfoLinksRelStructure) XmlBeans.getContextTypeLoader().parse(xis, InfoLinksRelStructure.type, options);  }
        /**
         * Returns a wrapping event stream that validates events against this structure type as
         * they pass, without building an InfoLinksRelStructure object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfoLinksRelStructure.type, null);  }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfoLinksRelStructure.type, options);  }
        private Factory() { } // No instance of this class allowed
    }
}
