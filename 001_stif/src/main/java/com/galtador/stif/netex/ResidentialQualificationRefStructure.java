/*
 * Binds a schema complex type that refers to a versioned object to Java through XmlBeans, adding
 * no accessors beyond those inherited from VersionOfObjectRefStructure. The static type handle is
 * looked up when the interface is initialized, in the compiled type system reached through this
 * interface's own class loader. Every Factory method passes that handle to the context type
 * loader, with the caller's options or null for defaults, and casts the returned bean to this
 * interface. Creating and parsing from each source therefore follow one path and differ only in
 * where the XML comes from.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ResidentialQualificationRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Every Factory method reads this handle, so the type-system lookup has run before any of them
     * can create or parse an instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResidentialQualificationRefStructure.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("residentialqualificationrefstructure185ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not tied to any parsed document; the null
         * argument selects default options.
         */
        public static ResidentialQualificationRefStructure newInstance()
        {
            // The loader returns a generic XML bean, and the cast holds because that bean was
            // built for the handle resolved above.
            return (ResidentialQualificationRefStructure)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the given options control how the new
         * instance is created.
         */
        public static ResidentialQualificationRefStructure newInstance(XmlOptions options)
        {
            return (ResidentialQualificationRefStructure)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ResidentialQualificationRefStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML for this type; malformed input surfaces as
            // XmlException and no instance is returned.
            return (ResidentialQualificationRefStructure)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ResidentialQualificationRefStructure parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ResidentialQualificationRefStructure)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ResidentialQualificationRefStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // File, URL, stream and reader sources can also fail while being read, which is why
            // these overloads declare IOException on top of the XmlException of the string form.
            return (ResidentialQualificationRefStructure)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResidentialQualificationRefStructure parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationRefStructure)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures reach the
         * caller as IOException.
         */
        public static ResidentialQualificationRefStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationRefStructure)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ResidentialQualificationRefStructure parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationRefStructure)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself; the Reader
         * overloads below take characters that are already decoded.
         */
        public static ResidentialQualificationRefStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationRefStructure)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ResidentialQualificationRefStructure parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationRefStructure)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ResidentialQualificationRefStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationRefStructure)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ResidentialQualificationRefStructure parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationRefStructure)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the bean from the events the StAX reader delivers, so no IOException is declared
         * and problems surface as XmlException.
         */
        public static ResidentialQualificationRefStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (ResidentialQualificationRefStructure)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ResidentialQualificationRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ResidentialQualificationRefStructure)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Turns an existing DOM node into a bean of this type instead of reading text.
         */
        public static ResidentialQualificationRefStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (ResidentialQualificationRefStructure)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResidentialQualificationRefStructure parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ResidentialQualificationRefStructure)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the same parse path for the XmlBeans stream API, whose read errors appear as
         * XMLStreamException.
         */
        public static ResidentialQualificationRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResidentialQualificationRefStructure)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ResidentialQualificationRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResidentialQualificationRefStructure)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapped stream instead of a bean: events read through it are checked against
         * this type, so validation only happens as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
}
