/*
 * Declares the typed XML view of a luggage service structure, adding seven optional child values
 * to what LocalServiceVersionStructure offers: a list of facility enumerations, three booleans and
 * three lengths held as BigDecimal. Each value is reached through the same six-method group of
 * get, xget, isSet, set, xset and unset. The nested Factory creates or parses instances. Every
 * Factory method hands its input, together with the shared type constant, to the XmlBeans context
 * type loader and casts the result to this interface.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LuggageServiceVersionStructure extends LocalServiceVersionStructure
{
    /**
     * Resolved once, when the interface is initialised. The type system is loaded through this
     * interface's own class loader, and the handle picks out this structure's schema type. Every
     * Factory method passes this constant on, so what it returns is typed as this structure.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LuggageServiceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("luggageserviceversionstructurebd5atype");
    
    /**
     * Returns the facility values as a raw Java List, while xget returns the schema-typed list
     * object. Because the List has no element type, callers must cast each entry they read.
     */
    List getLuggageServiceFacilityList();

    LuggageServiceFacilityListOfEnumerations xgetLuggageServiceFacilityList();

    /**
     * Only this kind of check tells whether the optional facility list is present; getters report
     * values and do not report presence.
     */
    boolean isSetLuggageServiceFacilityList();

    /**
     * Takes a whole List, so one call supplies every facility value together rather than adding
     * entries one by one.
     */
    void setLuggageServiceFacilityList(List luggageServiceFacilityList);

    void xsetLuggageServiceFacilityList(LuggageServiceFacilityListOfEnumerations luggageServiceFacilityList);

    /**
     * Following the XmlBeans get/isSet/set/unset convention, isSetLuggageServiceFacilityList
     * reports false after this call.
     */
    void unsetLuggageServiceFacilityList();

    /**
     * This returns a primitive boolean, so it cannot signal absence; isSetLuggageTrolleys is the
     * way to tell a missing element from a stored false.
     */
    boolean getLuggageTrolleys();

    XmlBoolean xgetLuggageTrolleys();

    boolean isSetLuggageTrolleys();

    /**
     * Takes a Java boolean, while xsetLuggageTrolleys takes the XmlBoolean schema object; both
     * write the same child value.
     */
    void setLuggageTrolleys(boolean luggageTrolleys);

    void xsetLuggageTrolleys(XmlBoolean luggageTrolleys);

    void unsetLuggageTrolleys();

    /**
     * Like getLuggageTrolleys, this primitive result cannot show absence, so check
     * isSetWheelchairLuggageTrolleys first when the difference matters.
     */
    boolean getWheelchairLuggageTrolleys();

    XmlBoolean xgetWheelchairLuggageTrolleys();

    boolean isSetWheelchairLuggageTrolleys();

    void setWheelchairLuggageTrolleys(boolean wheelchairLuggageTrolleys);

    void xsetWheelchairLuggageTrolleys(XmlBoolean wheelchairLuggageTrolleys);

    void unsetWheelchairLuggageTrolleys();

    /**
     * Same primitive-boolean rule as the trolley flags: pair it with isSetFreeToUse to tell
     * missing from false.
     */
    boolean getFreeToUse();

    XmlBoolean xgetFreeToUse();

    boolean isSetFreeToUse();

    void setFreeToUse(boolean freeToUse);

    void xsetFreeToUse(XmlBoolean freeToUse);

    void unsetFreeToUse();
    
    /**
     * The three bag dimensions use BigDecimal, which keeps a decimal value such as 0.1 exact,
     * whereas double would hold only its nearest binary value.
     */
    BigDecimal getMaximumBagWidth();

    /**
     * Returns the schema-typed LengthType holder, which carries the value in its XML form instead
     * of converting it to BigDecimal.
     */
    LengthType xgetMaximumBagWidth();

    boolean isSetMaximumBagWidth();

    void setMaximumBagWidth(BigDecimal maximumBagWidth);

    void xsetMaximumBagWidth(LengthType maximumBagWidth);

    void unsetMaximumBagWidth();

    BigDecimal getMaximumBagHeight();

    LengthType xgetMaximumBagHeight();

    boolean isSetMaximumBagHeight();

    void setMaximumBagHeight(BigDecimal maximumBagHeight);

    void xsetMaximumBagHeight(LengthType maximumBagHeight);

    void unsetMaximumBagHeight();

    BigDecimal getMaximumBagDepth();

    LengthType xgetMaximumBagDepth();

    boolean isSetMaximumBagDepth();

    void setMaximumBagDepth(BigDecimal maximumBagDepth);

    void xsetMaximumBagDepth(LengthType maximumBagDepth);

    void unsetMaximumBagDepth();
    
    /**
     * Static entry points for building or reading this structure. Each overload pair differs only
     * in XmlOptions; the shorter form passes null, which makes the loader use its default options.
     */
    public static final class Factory
    {
        public static LuggageServiceVersionStructure newInstance()
        {
            // Creates a new instance of this type that is not read from any input; callers then
            // fill it in through the setters.
            return (LuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().newInstance(LuggageServiceVersionStructure.type, (XmlOptions) null);
        }

        
        public static LuggageServiceVersionStructure newInstance(XmlOptions options)
        {
            return (LuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().newInstance(LuggageServiceVersionStructure.type, options);
        }

        /**
         * The String holds the XML text itself, not a file name or URL.
         */
        public static LuggageServiceVersionStructure parse(java.lang.String xmlAsString) throws XmlException
        {
            return (LuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, LuggageServiceVersionStructure.type, (XmlOptions) null);
        }

        
        public static LuggageServiceVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (LuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, LuggageServiceVersionStructure.type, options);
        }

        /**
         * Reads the file through the loader; IOException covers read failures, and XmlException
         * covers XML that cannot be parsed.
         */
        public static LuggageServiceVersionStructure parse(File file) throws XmlException, IOException
        {
            return (LuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(file, LuggageServiceVersionStructure.type, (XmlOptions) null);
        }

        
        public static LuggageServiceVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (LuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(file, LuggageServiceVersionStructure.type, options);
        }

        public static LuggageServiceVersionStructure parse(java.net.URL u) throws XmlException, IOException
        {
            return (LuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(u, LuggageServiceVersionStructure.type, (XmlOptions) null);
        }

        
        public static LuggageServiceVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (LuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(u, LuggageServiceVersionStructure.type, options);
        }

        public static LuggageServiceVersionStructure parse(InputStream is) throws XmlException, IOException
        {
            return (LuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(is, LuggageServiceVersionStructure.type, (XmlOptions) null);
        }

        
        public static LuggageServiceVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (LuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(is, LuggageServiceVersionStructure.type, options);
        }

        public static LuggageServiceVersionStructure parse(Reader r) throws XmlException, IOException
        {
            return (LuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(r, LuggageServiceVersionStructure.type, (XmlOptions) null);
        }

        
        public static LuggageServiceVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (LuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(r, LuggageServiceVersionStructure.type, options);
        }

        public static LuggageServiceVersionStructure parse(XMLStreamReader sr) throws XmlException
        {
            return (LuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, LuggageServiceVersionStructure.type, (XmlOptions) null);
        }

        
        public static LuggageServiceVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, LuggageServiceVersionStructure.type, options);
        }

        public static LuggageServiceVersionStructure parse(Node node) throws XmlException
        {
            return (LuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(node, LuggageServiceVersionStructure.type, (XmlOptions) null);
        }

        
        public static LuggageServiceVersionStructure parse(Node node, XmlOptions options) throws XmlException
        {
            return (LuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(node, LuggageServiceVersionStructure.type, options);
        }

        /**
         * These XMLInputStream overloads also declare XMLStreamException, which comes from that
         * stream API.
         */
        public static LuggageServiceVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (LuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, LuggageServiceVersionStructure.type, (XmlOptions) null);
        }

        public static LuggageServiceVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (LuggageServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, LuggageServiceVersionStructure.type, options);
        }

        /**
         * Returns a stream that checks the events against this structure's schema type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LuggageServiceVersionStructure.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LuggageServiceVersionStructure.type, options);
        }
 
        /**
         * Private, so Factory is never instantiated and serves only through its static methods.
         */
        private Factory()
        {
        }
    }
}
