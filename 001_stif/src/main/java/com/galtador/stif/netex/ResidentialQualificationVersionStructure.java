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
public interface ResidentialQualificationVersionStructure extends VersionedChildStructure
{
    /**
     * Same type system as the other structures in this package, with a different handle. Name,
     * Description, ParentRef and TopographicPlaceRef are optional elements, each with isSet, unset
     * and addNew accessors. MustReside is optional too. Its getter returns a primitive boolean,
     * which cannot show absence, so callers must check isSetMustReside to tell an unset value from
     * false. xgetMustReside and xsetMustReside work on the XmlBoolean value object instead of the
     * plain boolean.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResidentialQualificationVersionStructure.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("residentialqualificationversionstructure776etype");

    /**
     * @return a value handle to the &lt;Name&gt; element
     */
    MultilingualString getName();
    
    /**
     * @return true if there is a &lt;Name&gt; element
     */
    boolean isSetName();
    
    /**
     * Assigns a value to the &lt;Name&gt; element
     * 
     * @param name the value for &lt;Name&gt;
     */
    void setName(MultilingualString name);
    
    /**
     * Appends and returns a new empty value for &lt;Name&gt; as the last &quot;Name&quot; element
     * 
     * @return a new empty &lt;Name&gt; value
     */
    MultilingualString addNewName();
    
    /**
     * Removes the &lt;Name&gt; element if set
     */
    void unsetName();
    
    /**
     * @return a value handle to the &lt;Description&gt; element
     */
    MultilingualString getDescription();
    
    /**
     * @return true if there is a &lt;Description&gt; element
     */
    boolean isSetDescription();
    
    /**
     * Assigns a value to the &lt;Description&gt; element
     * 
     * @param description the value for &lt;Description&gt;
     */
    void setDescription(MultilingualString description);
    
    /**
     * Appends and returns a new empty value for &lt;Description&gt; as the last &quot;Description&quot; element
     * 
     * @return a new empty &lt;Description&gt; value
     */
    MultilingualString addNewDescription();
    
    /**
     * Removes the &lt;Description&gt; element if set
     */
    void unsetDescription();
    
    /**
     * @return a value handle to the &lt;ParentRef&gt; element
     */
    UsageParameterRefStructure getParentRef();
    
    /**
     * @return true if there is a &lt;ParentRef&gt; element
     */
    boolean isSetParentRef();
    
    /**
     * Assigns a value to the &lt;ParentRef&gt; element
     * 
     * @param parentRef the value for &lt;ParentRef&gt;
     */
    void setParentRef(UsageParameterRefStructure parentRef);
    
    /**
     * Appends and returns a new empty value for &lt;ParentRef&gt; as the last &quot;ParentRef&quot; element
     * 
     * @return a new empty &lt;ParentRef&gt; value
     */
    UsageParameterRefStructure addNewParentRef();
    
    /**
     * Removes the &lt;ParentRef&gt; element if set
     */
    void unsetParentRef();
    
    /**
     * @return the value of MustReside
     */
    boolean getMustReside();
    
    /**
     * @return a value handle to MustReside
     */
    org.apache.xmlbeans.XmlBoolean xgetMustReside();
    
    /**
     * @return true if MustReside is set
     */
    boolean isSetMustReside();
    
    /**
     * Assigns a value to MustReside
     * 
     * @param mustReside the value for MustReside
     */
    void setMustReside(boolean mustReside);
    
    /**
     * Assigns a value to MustReside
     * 
     * @param mustReside the value for MustReside
     */
    void xsetMustReside(org.apache.xmlbeans.XmlBoolean mustReside);
    
    /**
     * Removes MustReside if set
     */
    void unsetMustReside();
    
    /**
     * @return a value handle to the &lt;TopographicPlaceRef&gt; element
     */
    TopographicPlaceRefStructure getTopographicPlaceRef();
    
    /**
     * @return true if there is a &lt;TopographicPlaceRef&gt; element
     */
    boolean isSetTopographicPlaceRef();
    
    /**
     * Assigns a value to the &lt;TopographicPlaceRef&gt; element
     * 
     * @param topographicPlaceRef the value for &lt;TopographicPlaceRef&gt;
     */
    void setTopographicPlaceRef(TopographicPlaceRefStructure topographicPlaceRef);
    
    /**
     * Appends and returns a new empty value for &lt;TopographicPlaceRef&gt; as the last &quot;TopographicPlaceRef&quot; element
     * 
     * @return a new empty &lt;TopographicPlaceRef&gt; value
     */
    TopographicPlaceRefStructure addNewTopographicPlaceRef();
    
    /**
     * Removes the &lt;TopographicPlaceRef&gt; element if set
     */
    void unsetTopographicPlaceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no elements or MustReside set, so every isSet accessor reports false until a
         * value is assigned.
         */
        public static ResidentialQualificationVersionStructure newInstance()
        {
            return (ResidentialQualificationVersionStructure)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options apply when the instance is created. A null argument means library defaults.
         */
        public static ResidentialQualificationVersionStructure newInstance(XmlOptions options)
        {
            return (ResidentialQualificationVersionStructure)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ResidentialQualificationVersionStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // A document without MustReside parses fine, because the value is optional. Check
            // isSetMustReside before relying on getMustReside.
            return (ResidentialQualificationVersionStructure)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ResidentialQualificationVersionStructure parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ResidentialQualificationVersionStructure)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ResidentialQualificationVersionStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // File read failures raise IOException. Malformed or mismatched content raises
            // XmlException.
            return (ResidentialQualificationVersionStructure)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResidentialQualificationVersionStructure parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationVersionStructure)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The URL is opened and read by the loader, so network errors come back as IOException.
         */
        public static ResidentialQualificationVersionStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationVersionStructure)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ResidentialQualificationVersionStructure parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationVersionStructure)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The stream is read as bytes, so the XML declaration determines the encoding.
         */
        public static ResidentialQualificationVersionStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationVersionStructure)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ResidentialQualificationVersionStructure parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationVersionStructure)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * A Reader supplies characters, so no byte decoding is involved.
         */
        public static ResidentialQualificationVersionStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationVersionStructure)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ResidentialQualificationVersionStructure parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationVersionStructure)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parsing begins at the reader's current event.
         */
        public static ResidentialQualificationVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (ResidentialQualificationVersionStructure)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ResidentialQualificationVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ResidentialQualificationVersionStructure)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from an already parsed DOM node.
         */
        public static ResidentialQualificationVersionStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (ResidentialQualificationVersionStructure)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResidentialQualificationVersionStructure parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ResidentialQualificationVersionStructure)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the older XmlBeans stream API, with its own exception type.
         */
        public static ResidentialQualificationVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResidentialQualificationVersionStructure)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ResidentialQualificationVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResidentialQualificationVersionStructure)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against this type while they are
         * consumed.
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
         * Static helpers only, so the constructor is private to block instances.
         */
        private Factory() { } // No instance
    }
}
