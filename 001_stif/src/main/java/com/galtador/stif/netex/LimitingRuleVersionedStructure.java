package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LimitingRuleVersionedStructure.
 *
 * This is a complex type.
 */
public interface LimitingRuleVersionedStructure extends DiscountingRuleVersionedStructure {
	/**
	 * The type is resolved once, when the interface is loaded, from the shared compiled type
	 * system. The methods below only add the limit-price elements, and everything else is
	 * inherited from DiscountingRuleVersionedStructure. Each optional element comes with a getter,
	 * an xml getter, isSet, set, xset and unset. A getter on an element that is absent should be
	 * checked with isSet first, because an absent element is not the same as a value of zero. The
	 * amount, percentage and multiple forms of the same limit are separate elements, and nothing
	 * here stops more than one of them from being set. Percentages and amounts are decimals, while
	 * multiples are whole numbers kept as BigInteger, so no overflow can happen.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LimitingRuleVersionedStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
			"limitingruleversionedstructureea17type");

	/**
	 * Gets the "MinimumPrice" element.
	 * @return the "MinimumPrice" element.
	 */
	java.math.BigDecimal getMinimumPrice();

	/**
	 * Gets (as xml) the "MinimumPrice" element.
	 * @return the "MinimumPrice" element as xml.
	 */
	com.galtador.stif.netex.CurrencyAmountType xgetMinimumPrice();

	/**
	 * Tests if the "MinimumPrice" element exists.
	 * @return true if the "MinimumPrice" element exists; false otherwise.
	 */
	boolean isSetMinimumPrice();

	/**
	 * Sets the "MinimumPrice" element.
	 * @param minimumPrice the value to set.
	 */
	void setMinimumPrice(java.math.BigDecimal minimumPrice);

	/**
	 * Sets (as xml) the "MinimumPrice" element.
	 * @param minimumPrice the xml value to set.
	 */
	void xsetMinimumPrice(com.galtador.stif.netex.CurrencyAmountType minimumPrice);

	/**
	 * Unsets the "MinimumPrice" element.
	 */
	void unsetMinimumPrice();

	/**
	 * Gets the "MinimumPriceAsPercentage" element.
	 * @return the "MinimumPriceAsPercentage" element.
	 */
	java.math.BigDecimal getMinimumPriceAsPercentage();

	/**
	 * Gets (as xml) the "MinimumPriceAsPercentage" element.
	 * @return the "MinimumPriceAsPercentage" element as xml.
	 */
	XmlDecimal xgetMinimumPriceAsPercentage();

	/**
	 * Tests if the "MinimumPriceAsPercentage" element exists.
	 * @return true if the "MinimumPriceAsPercentage" element exists; false otherwise.
	 */
	boolean isSetMinimumPriceAsPercentage();

	/**
	 * Sets the "MinimumPriceAsPercentage" element.
	 * @param minimumPriceAsPercentage the value to set.
	 */
	void setMinimumPriceAsPercentage(java.math.BigDecimal minimumPriceAsPercentage);

	/**
	 * Sets (as xml) the "MinimumPriceAsPercentage" element.
	 * @param minimumPriceAsPercentage the xml value to set.
	 */
	void xsetMinimumPriceAsPercentage(XmlDecimal minimumPriceAsPercentage);

	/**
	 * Unsets the "MinimumPriceAsPercentage" element.
	 */
	void unsetMinimumPriceAsPercentage();

	/**
	 * Gets the "MinimumPriceAsMultiple" element.
	 * @return the "MinimumPriceAsMultiple" element.
	 */
	java.math.BigInteger getMinimumPriceAsMultiple();

	/**
	 * Gets (as xml) the "MinimumPriceAsMultiple" element.
	 * @return the "MinimumPriceAsMultiple" element as xml.
	 */
	XmlInteger xgetMinimumPriceAsMultiple();

	/**
	 * Tests if the "MinimumPriceAsMultiple" element exists.
	 * @return true if the "MinimumPriceAsMultiple" element exists; false otherwise.
	 */
	boolean isSetMinimumPriceAsMultiple();

	/**
	 * Sets the "MinimumPriceAsMultiple" element.
	 * @param minimumPriceAsMultiple the value to set.
	 */
	void setMinimumPriceAsMultiple(java.math.BigInteger minimumPriceAsMultiple);

	/**
	 * Sets (as xml) the "MinimumPriceAsMultiple" element.
	 * @param minimumPriceAsMultiple the xml value to set.
	 */
	void xsetMinimumPriceAsMultiple(XmlInteger minimumPriceAsMultiple);

	/**
	 * Unsets the "MinimumPriceAsMultiple" element.
	 */
	void unsetMinimumPriceAsMultiple();

	/**
	 * Gets the "MaximumPrice" element.
	 * @return the "MaximumPrice" element.
	 */
	java.math.BigDecimal getMaximumPrice();

	/**
	 * Gets (as xml) the "MaximumPrice" element.
	 * @return the "MaximumPrice" element as xml.
	 */
	com.galtador.stif.netex.CurrencyAmountType xgetMaximumPrice();

	/**
	 * Tests if the "MaximumPrice" element exists.
	 * @return true if the "MaximumPrice" element exists; false otherwise.
	 */
	boolean isSetMaximumPrice();

	/**
	 * Sets the "MaximumPrice" element.
	 * @param maximumPrice the value to set.
	 */
	void setMaximumPrice(java.math.BigDecimal maximumPrice);

	/**
	 * Sets (as xml) the "MaximumPrice" element.
	 * @param maximumPrice the xml value to set.
	 */
	void xsetMaximumPrice(com.galtador.stif.netex.CurrencyAmountType maximumPrice);

	/**
	 * Unsets the "MaximumPrice" element.
	 */
	void unsetMaximumPrice();

	/**
	 * Gets the "MaximumPriceAsPercentage" element.
	 * @return the "MaximumPriceAsPercentage" element.
	 */
	java.math.BigDecimal getMaximumPriceAsPercentage();

	/**
	 * Gets (as xml) the "MaximumPriceAsPercentage" element.
	 * @return the "MaximumPriceAsPercentage" element as xml.
	 */
	XmlDecimal xgetMaximumPriceAsPercentage();

	/**
	 * Tests if the "MaximumPriceAsPercentage" element exists.
	 * @return true if the "MaximumPriceAsPercentage" element exists; false otherwise.
	 */
	boolean isSetMaximumPriceAsPercentage();

	/**
	 * Sets the "MaximumPriceAsPercentage" element.
	 * @param maximumPriceAsPercentage the value to set.
	 */
	void setMaximumPriceAsPercentage(java.math.BigDecimal maximumPriceAsPercentage);

	/**
	 * Sets (as xml) the "MaximumPriceAsPercentage" element.
	 * @param maximumPriceAsPercentage the xml value to set.
	 */
	void xsetMaximumPriceAsPercentage(XmlDecimal maximumPriceAsPercentage);

	/**
	 * Unsets the "MaximumPriceAsPercentage" element.
	 */
	void unsetMaximumPriceAsPercentage();

	/**
	 * Gets the "MaximumPriceAsMultiple" element.
	 * @return the "MaximumPriceAsMultiple" element.
	 */
	java.math.BigInteger getMaximumPriceAsMultiple();

	/**
	 * Gets (as xml) the "MaximumPriceAsMultiple" element.
	 * @return the "MaximumPriceAsMultiple" element as xml.
	 */
	XmlInteger xgetMaximumPriceAsMultiple();

	/**
	 * Tests if the "MaximumPriceAsMultiple" element exists.
	 * @return true if the "MaximumPriceAsMultiple" element exists; false otherwise.
	 */
	boolean isSetMaximumPriceAsMultiple();

	/**
	 * Sets the "MaximumPriceAsMultiple" element.
	 * @param maximumPriceAsMultiple the value to set.
	 */
	void setMaximumPriceAsMultiple(java.math.BigInteger maximumPriceAsMultiple);

	/**
	 * Sets (as xml) the "MaximumPriceAsMultiple" element.
	 * @param maximumPriceAsMultiple the xml value to set.
	 */
	void xsetMaximumPriceAsMultiple(XmlInteger maximumPriceAsMultiple);

	/**
	 * Unsets the "MaximumPriceAsMultiple" element.
	 */
	void unsetMaximumPriceAsMultiple();

	/**
	 * Gets the "MinimumLimitPriceAsPercentage" element.
	 * @return the "MinimumLimitPriceAsPercentage" element.
	 */
	java.math.BigDecimal getMinimumLimitPriceAsPercentage();

	/**
	 * Gets (as xml) the "MinimumLimitPriceAsPercentage" element.
	 * @return the "MinimumLimitPriceAsPercentage" element as xml.
	 */
	XmlDecimal xgetMinimumLimitPriceAsPercentage();

	/**
	 * Tests if the "MinimumLimitPriceAsPercentage" element exists.
	 * @return true if the "MinimumLimitPriceAsPercentage" element exists; false otherwise.
	 */
	boolean isSetMinimumLimitPriceAsPercentage();

	/**
	 * Sets the "MinimumLimitPriceAsPercentage" element.
	 * @param minimumLimitPriceAsPercentage the value to set.
	 */
	void setMinimumLimitPriceAsPercentage(java.math.BigDecimal minimumLimitPriceAsPercentage);

	/**
	 * Sets (as xml) the "MinimumLimitPriceAsPercentage" element.
	 * @param minimumLimitPriceAsPercentage the xml value to set.
	 */
	void xsetMinimumLimitPriceAsPercentage(XmlDecimal minimumLimitPriceAsPercentage);

	/**
	 * Unsets the "MinimumLimitPriceAsPercentage" element.
	 */
	void unsetMinimumLimitPriceAsPercentage();

	/**
	 * Gets the "MinimumLimitPrice" element.
	 * @return the "MinimumLimitPrice" element.
	 */
	java.math.BigDecimal getMinimumLimitPrice();

	/**
	 * Gets (as xml) the "MinimumLimitPrice" element.
	 * @return the "MinimumLimitPrice" element as xml.
	 */
	com.galtador.stif.netex.CurrencyAmountType xgetMinimumLimitPrice();

	/**
	 * Tests if the "MinimumLimitPrice" element exists.
	 * @return true if the "MinimumLimitPrice" element exists; false otherwise.
	 */
	boolean isSetMinimumLimitPrice();

	/**
	 * Sets the "MinimumLimitPrice" element.
	 * @param minimumLimitPrice the value to set.
	 */
	void setMinimumLimitPrice(java.math.BigDecimal minimumLimitPrice);

	/**
	 * Sets (as xml) the "MinimumLimitPrice" element.
	 * @param minimumLimitPrice the xml value to set.
	 */
	void xsetMinimumLimitPrice(com.galtador.stif.netex.CurrencyAmountType minimumLimitPrice);

	/**
	 * Unsets the "MinimumLimitPrice" element.
	 */
	void unsetMinimumLimitPrice();

	/**
	 * Gets the "MaximumLimitPriceAsPercentage" element.
	 * @return the "MaximumLimitPriceAsPercentage" element.
	 */
	java.math.BigDecimal getMaximumLimitPriceAsPercentage();

	/**
	 * Gets (as xml) the "MaximumLimitPriceAsPercentage" element.
	 * @return the "MaximumLimitPriceAsPercentage" element as xml.
	 */
	XmlDecimal xgetMaximumLimitPriceAsPercentage();

	/**
	 * Tests if the "MaximumLimitPriceAsPercentage" element exists.
	 * @return true if the "MaximumLimitPriceAsPercentage" element exists; false otherwise.
	 */
	boolean isSetMaximumLimitPriceAsPercentage();

	/**
	 * Sets the "MaximumLimitPriceAsPercentage" element.
	 * @param maximumLimitPriceAsPercentage the value to set.
	 */
	void setMaximumLimitPriceAsPercentage(java.math.BigDecimal maximumLimitPriceAsPercentage);

	/**
	 * Sets (as xml) the "MaximumLimitPriceAsPercentage" element.
	 * @param maximumLimitPriceAsPercentage the xml value to set.
	 */
	void xsetMaximumLimitPriceAsPercentage(XmlDecimal maximumLimitPriceAsPercentage);

	/**
	 * Unsets the "MaximumLimitPriceAsPercentage" element.
	 */
	void unsetMaximumLimitPriceAsPercentage();

	/**
	 * Gets the "MaximumLimitPrice" element.
	 * @return the "MaximumLimitPrice" element.
	 */
	java.math.BigDecimal getMaximumLimitPrice();

	/**
	 * Gets (as xml) the "MaximumLimitPrice" element.
	 * @return the "MaximumLimitPrice" element as xml.
	 */
	com.galtador.stif.netex.CurrencyAmountType xgetMaximumLimitPrice();

	/**
	 * Tests if the "MaximumLimitPrice" element exists.
	 * @return true if the "MaximumLimitPrice" element exists; false otherwise.
	 */
	boolean isSetMaximumLimitPrice();

	/**
	 * Sets the "MaximumLimitPrice" element.
	 * @param maximumLimitPrice the value to set.
	 */
	void setMaximumLimitPrice(java.math.BigDecimal maximumLimitPrice);

	/**
	 * Sets (as xml) the "MaximumLimitPrice" element.
	 * @param maximumLimitPrice the xml value to set.
	 */
	void xsetMaximumLimitPrice(com.galtador.stif.netex.CurrencyAmountType maximumLimitPrice);

	/**
	 * Unsets the "MaximumLimitPrice" element.
	 */
	void unsetMaximumLimitPrice();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of
		 * "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930.
		 * limitingruleversionedstructureea17type".
		 * @return the instance.
		 */
		public static com.galtador.stif.netex.LimitingRuleVersionedStructure newInstance() {
			// This creates an empty structure with none of the optional price elements set, so
			// every isSet method returns false until a setter is called.
			return (com.galtador.stif.netex.LimitingRuleVersionedStructure) XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.LimitingRuleVersionedStructure.type, null);
		}

		/**
		 * Creates a new instance of
		 * "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930.
		 * limitingruleversionedstructureea17type".
		 * @param options the options.
		 * @return the instance.
		 */
		public static com.galtador.stif.netex.LimitingRuleVersionedStructure newInstance(XmlOptions options) {
			// This is like the call above, with caller options, and null means the defaults.
			return (com.galtador.stif.netex.LimitingRuleVersionedStructure) XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.LimitingRuleVersionedStructure.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param xmlAsString the XML text.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 */
		public static com.galtador.stif.netex.LimitingRuleVersionedStructure parse(String xmlAsString)
				throws XmlException {
			// The text is parsed as this structure type. A value that does not fit the element
			// types, such as a non-integer multiple, raises XmlException when validation applies.
			return (com.galtador.stif.netex.LimitingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.galtador.stif.netex.LimitingRuleVersionedStructure.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param xmlAsString the XML text.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 */
		public static com.galtador.stif.netex.LimitingRuleVersionedStructure parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// These options apply to this parse only.
			return (com.galtador.stif.netex.LimitingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.galtador.stif.netex.LimitingRuleVersionedStructure.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param file the file.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the file cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleVersionedStructure parse(File file) throws XmlException,
				IOException {
			// The loader opens the file, so IOException means a read failure and XmlException
			// means bad content.
			return (com.galtador.stif.netex.LimitingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(
					file, com.galtador.stif.netex.LimitingRuleVersionedStructure.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param file the file.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the file cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleVersionedStructure parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// This is the file overload with options.
			return (com.galtador.stif.netex.LimitingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(
					file, com.galtador.stif.netex.LimitingRuleVersionedStructure.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param u the url.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the URL cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleVersionedStructure parse(URL u) throws XmlException,
				IOException {
			// The loader opens the URL, and fetch errors come back as IOException.
			return (com.galtador.stif.netex.LimitingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(u,
					com.galtador.stif.netex.LimitingRuleVersionedStructure.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param u the url.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the URL cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleVersionedStructure parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			// This is the URL overload with options.
			return (com.galtador.stif.netex.LimitingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(u,
					com.galtador.stif.netex.LimitingRuleVersionedStructure.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param is the input stream.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the InputStream cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleVersionedStructure parse(InputStream is)
				throws XmlException, IOException {
			// The caller keeps ownership of the stream and closes it.
			return (com.galtador.stif.netex.LimitingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(
					is, com.galtador.stif.netex.LimitingRuleVersionedStructure.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param is the input stream.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the InputStream cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleVersionedStructure parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// This is the stream overload with options.
			return (com.galtador.stif.netex.LimitingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(
					is, com.galtador.stif.netex.LimitingRuleVersionedStructure.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param r the reader.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the Reader cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleVersionedStructure parse(Reader r) throws XmlException,
				IOException {
			// The characters are taken as they are, and the caller closes the reader.
			return (com.galtador.stif.netex.LimitingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.LimitingRuleVersionedStructure.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param r the reader.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the Reader cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleVersionedStructure parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			// This is the reader overload with options.
			return (com.galtador.stif.netex.LimitingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.LimitingRuleVersionedStructure.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param sr the XML stream reader.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 */
		public static com.galtador.stif.netex.LimitingRuleVersionedStructure parse(XMLStreamReader sr)
				throws XmlException {
			// Parsing starts at the stream reader's current position.
			return (com.galtador.stif.netex.LimitingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(
					sr, com.galtador.stif.netex.LimitingRuleVersionedStructure.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param sr the XML stream reader.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 */
		public static com.galtador.stif.netex.LimitingRuleVersionedStructure parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// This is the stream-reader overload with options.
			return (com.galtador.stif.netex.LimitingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(
					sr, com.galtador.stif.netex.LimitingRuleVersionedStructure.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param node the XML node.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 */
		public static com.galtador.stif.netex.LimitingRuleVersionedStructure parse(Node node) throws XmlException {
			// The node's content is copied, and later DOM changes are not seen.
			return (com.galtador.stif.netex.LimitingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(
					node, com.galtador.stif.netex.LimitingRuleVersionedStructure.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param node the XML node.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 */
		public static com.galtador.stif.netex.LimitingRuleVersionedStructure parse(Node node, XmlOptions options)
				throws XmlException {
			// This is the DOM overload with options.
			return (com.galtador.stif.netex.LimitingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(
					node, com.galtador.stif.netex.LimitingRuleVersionedStructure.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param xis the xml input stream.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws XMLStreamException
		 */
		public static com.galtador.stif.netex.LimitingRuleVersionedStructure parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// This overload uses the old XmlBeans stream API.
			return (com.galtador.stif.netex.LimitingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(
					xis, com.galtador.stif.netex.LimitingRuleVersionedStructure.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param xis the xml input stream.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws XMLStreamException
		 */
		public static com.galtador.stif.netex.LimitingRuleVersionedStructure parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// This is the old-stream overload with options.
			return (com.galtador.stif.netex.LimitingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(
					xis, com.galtador.stif.netex.LimitingRuleVersionedStructure.type, options);
		}

		/**
		 * Validates the XML text while returning an XMLInputStream
		 * @param xis the xml input stream.
		 * @exception XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// This returns a stream that checks events against this type while it is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.LimitingRuleVersionedStructure.type, null);
		}

		/**
		 * Validates the XML text while returning an XMLInputStream
		 * @param xis the xml input stream.
		 * @param options the options.
		 * @exception XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// This is the validating wrapper with options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.LimitingRuleVersionedStructure.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		}// No instance
	}
}
