package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML JourneyAccountingVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface JourneyAccountingVersionStructure extends AssignmentVersionStructure2
{
	/**
	 * Factory for versioned journey accounting records; like the others, it casts whatever the
	 * loader builds for the versioned structure type.
	 */
	public final class Factory
	{
		public static JourneyAccountingVersionStructure newInstance()
		{
			return (JourneyAccountingVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		public static JourneyAccountingVersionStructure newInstance(final XmlOptions options)
		{
			return (JourneyAccountingVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		/**
		 * Parsing a string goes through the same context type loader, so options such as
		 * validation only apply when they are passed in.
		 */
		public static JourneyAccountingVersionStructure parse(final String xmlAsString) throws XmlException
		{
			return (JourneyAccountingVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		public static JourneyAccountingVersionStructure parse(final String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (JourneyAccountingVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		public static JourneyAccountingVersionStructure parse(final File file) throws XmlException, IOException
		{
			return (JourneyAccountingVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		public static JourneyAccountingVersionStructure parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (JourneyAccountingVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		public static JourneyAccountingVersionStructure parse(final URL u) throws XmlException, IOException
		{
			return (JourneyAccountingVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		public static JourneyAccountingVersionStructure parse(final URL u, final XmlOptions options) throws XmlException, IOException
		{
			return (JourneyAccountingVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		public static JourneyAccountingVersionStructure parse(final InputStream is) throws XmlException, IOException
		{
			return (JourneyAccountingVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		public static JourneyAccountingVersionStructure parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			return (JourneyAccountingVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		public static JourneyAccountingVersionStructure parse(final Reader r) throws XmlException, IOException
		{
			return (JourneyAccountingVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		public static JourneyAccountingVersionStructure parse(final Reader r, final XmlOptions options) throws XmlException, IOException
		{
			return (JourneyAccountingVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		public static JourneyAccountingVersionStructure parse(final XMLStreamReader sr) throws XmlException
		{
			return (JourneyAccountingVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		public static JourneyAccountingVersionStructure parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (JourneyAccountingVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		public static JourneyAccountingVersionStructure parse(final Node node) throws XmlException
		{
			return (JourneyAccountingVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		public static JourneyAccountingVersionStructure parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (JourneyAccountingVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		public static JourneyAccountingVersionStructure parse(final XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			return (JourneyAccountingVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		public static JourneyAccountingVersionStructure parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException 
		{
			return (JourneyAccountingVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		/**
		 * This has the same validation wrapper as the other factories, bound to the versioned
		 * structure type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		private Factory() { } // No instance of this class allowed
	}
	/**
	 * This type is looked up in the same type system as the reference types above, so all three
	 * depend on one compiled schema.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JourneyAccountingVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyaccountingversionstructurede36type");
    
	/**
     * Gets the "AccountedObjectRef" element
     */
    public VersionOfObjectRefStructure getAccountedObjectRef();
	/**
     * True if has "AccountedObjectRef" element
     */
    public boolean isSetAccountedObjectRef();
	/**
     * Sets the "AccountedObjectRef" element
     */
    public void setAccountedObjectRef(final VersionOfObjectRefStructure accountedObjectRef);
	/**
     * Appends and returns a new empty "AccountedObjectRef" element
     */
    public VersionOfObjectRefStructure addNewAccountedObjectRef();
	/**
     * Unsets the "AccountedObjectRef" element
     */
    public void unsetAccountedObjectRef();
	/**
     * Gets the "OrganisationRef" element
     */
    public OrganisationRefStructure getOrganisationRef();
	/**
     * True if has "OrganisationRef" element
     */
    public boolean isSetOrganisationRef();
	/**
     * Sets the "OrganisationRef" element
     */
    public void setOrganisationRef(final OrganisationRefStructure organisationRef);
	/**
     * Appends and returns a new empty "OrganisationRef" element
     */
    public OrganisationRefStructure addNewOrganisationRef();
	/**
     * Unsets the "OrganisationRef" element
     */
    public void unsetOrganisationRef();
	/**
     * Gets the "SupplyContractRef" element
     */
    public SupplyContractRefStructure getSupplyContractRef();
	/**
     * True if has "SupplyContractRef" element
     */
    public boolean isSetSupplyContractRef();
	/**
     * Sets the "SupplyContractRef" element
     */
    public void setSupplyContractRef(final SupplyContractRefStructure supplyContractRef);
	/**
     * Appends and returns a new empty "SupplyContractRef" element
     */
    public SupplyContractRefStructure addNewSupplyContractRef();
	/**
     * Unsets the "SupplyContractRef" element
     */
    public void unsetSupplyContractRef();
	/**
     * Gets the "AccountingCode" element
     */
    public String getAccountingCode();
	/**
     * Gets (as xml) the "AccountingCode" element
     */
    public XmlNormalizedString xgetAccountingCode();
	/**
     * True if has "AccountingCode" element
     */
    public boolean isSetAccountingCode();
	/**
     * Sets the "AccountingCode" element
     */
    public void setAccountingCode(final String accountingCode);
	/**
     * Sets (as xml) the "AccountingCode" element
     */
    public void xsetAccountingCode(final XmlNormalizedString accountingCode);
	/**
     * Unsets the "AccountingCode" element
     */
    public void unsetAccountingCode();
	/**
     * Gets the "AccountingType" element
     */
    public JourneyAccountingEnumeration.Enum getAccountingType();
	/**
     * Gets (as xml) the "AccountingType" element
     */
    public JourneyAccountingEnumeration xgetAccountingType();
	/**
     * True if has "AccountingType" element
     */
    public boolean isSetAccountingType();
	/**
     * Sets the "AccountingType" element
     */
    public void setAccountingType(final JourneyAccountingEnumeration.Enum accountingType);
	/**
     * Sets (as xml) the "AccountingType" element
     */
    public void xsetAccountingType(final JourneyAccountingEnumeration accountingType);
	/**
     * Unsets the "AccountingType" element
     */
    public void unsetAccountingType();
	/**
     * Gets array of all "Partial" elements
     */
    public boolean[] getPartialArray();
	/**
     * Gets ith "Partial" element
     */
    public boolean getPartialArray(final int i);
	/**
     * Gets (as xml) array of all "Partial" elements
     */
    public XmlBoolean[] xgetPartialArray();
	/**
     * Gets (as xml) ith "Partial" element
     */
    public XmlBoolean xgetPartialArray(final int i);
	/**
     * Returns number of "Partial" element
     */
    public int sizeOfPartialArray();
	/**
     * Sets array of all "Partial" element
     */
    public void setPartialArray(final boolean[] partialArray);
	/**
     * Sets ith "Partial" element
     */
    public void setPartialArray(final int i, final boolean partial);
	/**
     * Sets (as xml) array of all "Partial" element
     */
    public void xsetPartialArray(final XmlBoolean[] partialArray);
	/**
     * Sets (as xml) ith "Partial" element
     */
    public void xsetPartialArray(final int i, final XmlBoolean partial);
	/**
     * Inserts the value as the ith "Partial" element
     */
    public void insertPartial(final int i, final boolean partial);
	/**
     * Appends the value as the last "Partial" element
     */
    public void addPartial(final boolean partial);
	/**
     * Inserts and returns a new empty value (as xml) as the ith "Partial" element
     */
    public XmlBoolean insertNewPartial(final int i);
	/**
     * Appends and returns a new empty value (as xml) as the last "Partial" element
     */
    public XmlBoolean addNewPartial();
	/**
     * Removes the ith "Partial" element
     */
    public void removePartial(final int i);
	/**
     * Gets the "Distance" element
     */
    public BigDecimal getDistance();
	/**
     * Gets (as xml) the "Distance" element
     */
    public DistanceType xgetDistance();
	/**
     * True if has "Distance" element
     */
    public boolean isSetDistance();
	/**
     * Sets the "Distance" element
     */
    public void setDistance(final BigDecimal distance);
	/**
     * Sets (as xml) the "Distance" element
     */
    public void xsetDistance(final DistanceType distance);
	/**
     * Unsets the "Distance" element
     */
    public void unsetDistance();
	/**
     * Gets the "Duration" element
     */
    public GDuration getDuration();
	/**
     * Gets (as xml) the "Duration" element
     */
    public XmlDuration xgetDuration();
	/**
     * True if has "Duration" element
     */
    public boolean isSetDuration();
	/**
     * Sets the "Duration" element
     */
    public void setDuration(final GDuration duration);
	/**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(final XmlDuration duration);
	/**
     * Unsets the "Duration" element
     */
    public void unsetDuration();
}
