// Stand-in: TemptGoal
package net.minecraft;

import java.util.function.Predicate;

public record class_1391(class_1308 mob, double speed, Predicate<class_1799> foodPredicate, boolean canBeScared) {}
