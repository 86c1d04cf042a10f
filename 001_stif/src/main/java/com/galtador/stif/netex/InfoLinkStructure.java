/*
 * Describes an anyURI value that may carry an optional TypeOfInfoLink attribute, whose allowed
 * values come from TypeOfInfolinkEnumeration. Because the interface extends XmlAnyURI, the link
 * text itself is read and written through the inherited anyURI accessors, while the attribute has
 * its own get, set, presence test and unset methods in both plain enum and XML forms. The type
 * field binds the interface to its schema type, and the nested Factory uses it to create or parse
 * standalone values; inside larger structures the same values are reached through InfoLinkDocument
 * and InfoLinksRelStructure.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML infoLinkStructure: an anyURI value with an optional
 * "TypeOfInfoLink" attribute.
 */
public interface InfoLinkStructure extends XmlAnyURI {
    /**
     * Looked up once from the same compiled type system as InfoLinkDocument, via this interface's
     * class loader; the handle selects this structure type, and each Factory method below passes
     * it as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfoLinkStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infolinkstructurebbeatype");

    /**
     * Gets the "TypeOfInfoLink" attribute
     */
    TypeOfInfolinkEnumeration.Enum getTypeOfInfoLink();

    /**
     * Gets (as xml) the "TypeOfInfoLink" attribute
     */
    TypeOfInfolinkEnumeration xgetTypeOfInfoLink();

    /**
     * True if has "TypeOfInfoLink" attribute
     */
    boolean isSetTypeOfInfoLink();

    /**
     * Sets the "TypeOfInfoLink" attribute
     */
    void setTypeOfInfoLink(TypeOfInfolinkEnumeration.Enum typeOfInfoLink);

    /**
     * Sets (as xml) the "TypeOfInfoLink" attribute
     */
    void xsetTypeOfInfoLink(TypeOfInfolinkEnumeration typeOfInfoLink);

    /**
     * Unsets the "TypeOfInfoLink" attribute
     */
    void unsetTypeOfInfoLink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty value of this type; the link text is then filled in through the
         * inherited anyURI setters and the attribute through setTypeOfInfoLink or
         * xsetTypeOfInfoLink.
         */
        public static InfoLinkStructure newInstance() { return (InfoLinkStructure) XmlBeans.getContextTypeLoader().newInstance(InfoLinkStructure.type, null);  }
        /**
         * Passing null options here behaves the same as the no-argument form, which passes null
         * itself.
         */
        public static InfoLinkStructure newInstance(XmlOptions options) { return (InfoLinkStructure) XmlBeans.getContextTypeLoader().newInstance(InfoLinkStructure.type, options);  }
        /**
         * Parses XML whose content is this structure and casts the result to InfoLinkStructure, as
         * every parse overload does; input that is not well-formed raises XmlException.
         */
        public static InfoLinkStructure parse(String xmlAsString) throws XmlException { return (InfoLinkStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfoLinkStructure.type, null);  }
        public static InfoLinkStructure parse(String xmlAsString, XmlOptions options) throws XmlException { return (InfoLinkStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfoLinkStructure.type, options);  }
        /**
         * File input can also fail with IOException when the file cannot be read.
         */
        public static InfoLinkStructure parse(File file) throws XmlException, IOException { return (InfoLinkStructure) XmlBeans.getContextTypeLoader().parse(file, InfoLinkStructure.type, null);  }
        public static InfoLinkStructure parse(File file, XmlOptions options) throws XmlException, IOException { return (InfoLinkStructure) XmlBeans.getContextTypeLoader().parse(file, InfoLinkStructure.type, options);  }
        /**
         * The URL content is retrieved before parsing, so retrieval problems appear as IOException
         * rather than XmlException.
         */
        public static InfoLinkStructure parse(URL u) throws XmlException, IOException { return (InfoLinkStructure) XmlBeans.getContextTypeLoader().parse(u, InfoLinkStructure.type, null);  }
        public static InfoLinkStructure parse(URL u, XmlOptions options) throws XmlException, IOException { return (InfoLinkStructure) XmlBeans.getContextTypeLoader().parse(u, InfoLinkStructure.type, options);  }
        /**
         * With raw bytes the parser decides the character encoding; the Reader overload below
         * takes characters that are already decoded.
         */
        public static InfoLinkStructure parse(InputStream is) throws XmlException, IOException { return (InfoLinkStructure) XmlBeans.getContextTypeLoader().parse(is, InfoLinkStructure.type, null);  }
        public static InfoLinkStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (InfoLinkStructure) XmlBeans.getContextTypeLoader().parse(is, InfoLinkStructure.type, options);  }
        public static InfoLinkStructure parse(Reader r) throws XmlException, IOException { return (InfoLinkStructure) XmlBeans.getContextTypeLoader().parse(r, InfoLinkStructure.type, null);  }
        public static InfoLinkStructure parse(Reader r, XmlOptions options) throws XmlException, IOException { return (InfoLinkStructure) XmlBeans.getContextTypeLoader().parse(r, InfoLinkStructure.type, options);  }
        /**
         * Event-reader and DOM inputs declare only XmlException, because their content is already
         * tokenized or built as a node.
         */
        public static InfoLinkStructure parse(XMLStreamReader sr) throws XmlException { return (InfoLinkStructure) XmlBeans.getContextTypeLoader().parse(sr, InfoLinkStructure.type, null);  }
        public static InfoLinkStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (InfoLinkStructure) XmlBeans.getContextTypeLoader().parse(sr, InfoLinkStructure.type, options);  }
        public static InfoLinkStructure parse(Node node) throws XmlException { return (InfoLinkStructure) XmlBeans.getContextTypeLoader().parse(node, InfoLinkStructure.type, null);  }
        public static InfoLinkStructure parse(Node node, XmlOptions options) throws XmlException { return (InfoLinkStructure) XmlBeans.getContextTypeLoader().parse(node, InfoLinkStructure.type, options);  }
        /**
         * The XMLInputStream overload may also throw XMLStreamException while reading events.
         */
        public static InfoLinkStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (InfoLinkStructure) XmlBeans.getContextTypeLoader().parse(xis, InfoLinkStructure.type, null);  }
        public static InfoLinkStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (InfoLinkStructure) XmlBeans.getContextTypeLoader().parse(xis, InfoLinkStructure.type, options);  }
        /**
         * Returns a wrapping event stream that checks events against this structure type as they
         * are read, instead of producing an InfoLinkStructure object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfoLinkStructure.type, null);  }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfoLinkStructure.type, options);  }
        private Factory() { } // No instance of this class allowed
    }
}
